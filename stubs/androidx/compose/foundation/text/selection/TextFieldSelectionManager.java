// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager): d = copy, l = paste, f = cut.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    /**
     * Empty; Compose's copy writes the clipboard.
     */
    public void d(boolean cancelSelection) {
    }

    public void l() {
    }

    public void f() {
    }
}
