// Stand-in helper of the Material/foundation stand-ins: opens and closes a node of the Compose stand-in.
package foundation;

public final class Nodes {
    // Starts a node and applies the modifier's decorators (click handler ...) to it.
    public static androidx.compose.ui.node.LayoutNode begin(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.beginNode();
        if (modifier != null) {
            node.modifier = modifier;
            androidx.compose.ui.layout.a_2.apply(modifier, c, node);
        }
        return node;
    }

    public static void end(Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    // A node without children.
    public static androidx.compose.ui.node.LayoutNode leaf(Object composer, androidx.compose.ui.Modifier modifier, String text, String icon) {
        androidx.compose.ui.node.LayoutNode node = begin(composer, modifier);
        node.text = text;
        node.icon = icon;
        end(composer);
        return node;
    }
}
