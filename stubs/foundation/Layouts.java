// Stand-in for Compose foundation's Spacer: an empty node.
package foundation;

public final class Layouts {
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Nodes.leaf(composer, modifier, null, null);
    }
}
