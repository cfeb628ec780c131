// Stand-in for Compose foundation's TextFieldKeyInput (androidx.compose.foundation.text.TextFieldKeyInput), as the key commands use it.
package androidx.compose.foundation.text;

import java.util.List;

/**
 * Its method a has an empty body, so commands change nothing, unlike Compose, which applies them
 * to the text.
 */
public class TextFieldKeyInput {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager b = new androidx.compose.foundation.text.selection.TextFieldSelectionManager();
    public boolean e;
    public androidx.compose.foundation.text.UndoManager h;
    public h5.Function1 k;

    // Applies edit commands; only committed text is kept here.
    public void a(List commands) {
    }
}
