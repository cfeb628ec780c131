// Stand-in for Compose foundation's text field UndoManager (obfuscated name x.a2_2): undo (b) and redo (c) lists.
package x;

public class a2_2 {
    public j.a0 b;
    public j.a0 c;
    public int d;

    public void a(androidx.compose.ui.text.input.TextFieldValue value) {
        b = new j.a0(b, value);
        d += value.a.j.length();
        c = null;
    }
}
