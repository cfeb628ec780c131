// Stand-in for Compose foundation's UndoManager.Entry (androidx.compose.foundation.text.UndoManagerEntry): a linked list node of the text field undo history, k = next, l = value.
package androidx.compose.foundation.text;

public class UndoManagerEntry {
    public final Object k;
    public final Object l;

    public UndoManagerEntry(Object next, Object value) {
        this.k = next;
        this.l = value;
    }
}
