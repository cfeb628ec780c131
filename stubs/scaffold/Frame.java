// Stand-in for a Material frame composable a library lambda calls: a node with its two slots.
package scaffold;

public final class Frame {
    public static void render(model.Entry entry, androidx.compose.ui.Modifier modifier, h5.Function2 first, h5.Function2 second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.Nodes.begin(composer, modifier);
        if (first != null) {
            first.M(composer, 0);
        }
        if (second != null) {
            second.M(composer, 0);
        }
        foundation.Nodes.end(composer);
    }
}
