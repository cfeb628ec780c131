// Stand-in helper of the Material/foundation stand-ins: opens and closes a node of the Compose stand-in.
package foundation;

public final class Nodes {
    // Starts a node and applies the modifier's decorators (click handler ...) to it.
    public static i1.d0_2 begin(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        i1.d0_2 node = c.beginNode();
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
    public static i1.d0_2 leaf(Object composer, androidx.compose.ui.Modifier modifier, String text, String icon) {
        i1.d0_2 node = begin(composer, modifier);
        node.text = text;
        node.icon = icon;
        end(composer);
        return node;
    }
}
