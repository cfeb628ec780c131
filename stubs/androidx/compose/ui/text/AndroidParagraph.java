// Stand-in for Compose ui-text's AndroidParagraph (androidx.compose.ui.text.AndroidParagraph), as a library lambda reads it.
package androidx.compose.ui.text;

public class AndroidParagraph {
    public CharSequence e = "";
    public androidx.compose.ui.text.android.TextLayout d;
}
