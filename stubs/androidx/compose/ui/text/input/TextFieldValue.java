// Stand-in for Compose ui-text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): text (a, plain text at a.j) and selection (b).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        // The selection is not clamped to the text, unlike Compose.
        this.a = text;
        this.b = selection;
    }

    // The cursor goes to the end of the text.
    public TextFieldValue(String text) {
        // Compose's one-argument form puts the cursor at zero.
        this(new androidx.compose.ui.text.AnnotatedString(text), androidx.compose.ui.text.TextRange.a(text.length(), text.length()));
    }

    // copy$default: defaults bit 1 keeps the text, bit 2 the selection.
    public static TextFieldValue a(TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            text = value.a;
        }
        if ((defaults & 2) != 0) {
            selection = value.b;
        }
        return new TextFieldValue(text, selection);
    }

    @Override
    public String toString() {
        return a.j;
    }
}
