// Stand-in for Material3's Text (its composable in androidx.compose.material3.TextKt): a node showing the text.
package androidx.compose.material3;

public final class TextKt {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // All styling and layout arguments are ignored; Material3 applies them.
        foundation.Nodes.leaf(composer, modifier, text, null);
    }
}
