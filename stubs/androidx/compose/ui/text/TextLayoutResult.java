// Stand-in for Compose ui-text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult): b = the multi paragraph.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public MultiParagraph b;
}
