// Stand-in for Material's Scaffold: top bar, content, bottom bar, and the drawer while its state is open.
package scaffold;

public final class Scaffolds {
    // content: (androidx.compose.foundation.layout.PaddingValues, composer, changed); drawerContent: (ColumnScope, composer, changed).
    public static void scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState, h5.Function2 topBar, h5.Function2 bottomBar, h5.Function3 drawerContent, h5.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.tag = "scaffold";
        if (topBar != null) {
            topBar.M(composer, 0);
        }
        content.J(new androidx.compose.foundation.layout.PaddingValues(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.M(composer, 0);
        }
        if (drawerContent != null && scaffoldState != null && scaffoldState.a.isOpen()) {
            androidx.compose.ui.node.LayoutNode drawer = foundation.Nodes.begin(composer, null);
            drawer.tag = "drawer";
            drawerContent.J(androidx.compose.foundation.layout.ColumnScope.COLUMN, composer, 0);
            foundation.Nodes.end(composer);
        }
        foundation.Nodes.end(composer);
    }
}
