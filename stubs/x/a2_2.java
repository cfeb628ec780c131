// Stand-in for Compose foundation's text field UndoManager (obfuscated name x.a2_2): undo (b) and redo (c) lists.
package x;

public class a2_2 {
    public androidx.compose.foundation.text.UndoManagerEntry b;
    public androidx.compose.foundation.text.UndoManagerEntry c;
    public int d;

    public void a(androidx.compose.ui.text.input.TextFieldValue value) {
        b = new androidx.compose.foundation.text.UndoManagerEntry(b, value);
        d += value.a.j.length();
        c = null;
    }
}
