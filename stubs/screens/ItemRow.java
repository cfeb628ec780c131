// Stand-in for a Material list row a library lambda calls: a clickable node with its text.
package screens;

public final class ItemRow {
    public static void render(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.graphics.painter.Painter image, h5.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.onClick = onClick;
        node.text = text;
        foundation.Nodes.end(composer);
    }
}
