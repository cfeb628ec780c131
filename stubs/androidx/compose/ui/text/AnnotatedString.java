// Stand-in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString): the plain text is j.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String j;

    public AnnotatedString(String text) {
        this.j = text;
    }

    @Override
    public String toString() {
        return j;
    }
}
