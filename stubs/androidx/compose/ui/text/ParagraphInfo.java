// Stand-in for Compose ui-text's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo), as a library lambda reads it.
package androidx.compose.ui.text;

public class ParagraphInfo {
    public AndroidParagraph a;
    public int b;
    public int c;
    public float f;

    // Offset in the whole text to offset in this paragraph.
    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
