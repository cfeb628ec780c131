// Stand-in for Compose ui-text's MultiParagraphIntrinsics (androidx.compose.ui.text.MultiParagraphIntrinsics): a = the text.
package androidx.compose.ui.text;

public class MultiParagraphIntrinsics {
    public AnnotatedString a;
}
