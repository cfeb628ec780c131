// Stand-in for Material's TopAppBar: a node with the navigation icon, the title and the actions row.
package material;

public final class AppBars {
    public static void topAppBar(h5.Function2 title, androidx.compose.ui.Modifier modifier, h5.Function2 navigationIcon, h5.Function3 actions, long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Background color, content color and elevation are ignored here, though Material's
        // TopAppBar draws with them.
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.tag = "topBar";
        if (navigationIcon != null) {
            navigationIcon.M(composer, 0);
        }
        title.M(composer, 0);
        if (actions != null) {
            actions.J(androidx.compose.foundation.layout.RowScope.ROW, composer, 0);
        }
        foundation.Nodes.end(composer);
    }
}
