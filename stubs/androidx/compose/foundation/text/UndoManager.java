// Stand-in for Compose foundation's text field UndoManager (androidx.compose.foundation.text.UndoManager): undo (b) and redo (c) lists.
package androidx.compose.foundation.text;

public class UndoManager {
    public androidx.compose.foundation.text.UndoManagerEntry b;
    public androidx.compose.foundation.text.UndoManagerEntry c;
    public int d;

    public void a(androidx.compose.ui.text.input.TextFieldValue value) {
        // Always pushes and never trims; Compose skips a value equal to the top entry and drops
        // the oldest past a character limit.
        b = new androidx.compose.foundation.text.UndoManagerEntry(b, value);
        d += value.a.j.length();
        c = null;
    }
}
