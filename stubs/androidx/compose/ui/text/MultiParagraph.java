// Stand-in for Compose ui-text's MultiParagraph (androidx.compose.ui.text.MultiParagraph), as a library lambda reads it.
package androidx.compose.ui.text;

import java.util.ArrayList;

public class MultiParagraph {
    public MultiParagraphIntrinsics a;
    public final ArrayList<ParagraphInfo> h = new ArrayList<>();
}
