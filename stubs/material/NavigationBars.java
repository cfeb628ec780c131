// Stand-in for Material3's NavigationBar and NavigationBarItem: a row of clickable items with their selected state.
package material;

public final class NavigationBars {
    // content: (RowScope, composer, changed)
    public static void navigationBar(androidx.compose.ui.Modifier modifier, h5.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.tag = "navigationBar";
        // Content runs once with a fixed RowScope and no surface, colors or insets, unlike
        // Material3's bar.
        content.J(androidx.compose.foundation.layout.RowScope.ROW, composer, 0);
        foundation.Nodes.end(composer);
    }

    public static void navigationBarItem(boolean selected, h5.Function0 onClick, h5.Function2 icon, h5.Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.selected = selected;
        if (enabled) {
            node.onClick = onClick;
        }
        icon.M(composer, 0);
        if (label != null) {
            label.M(composer, 0);
        }
        foundation.Nodes.end(composer);
    }
}
