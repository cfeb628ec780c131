// Stand-in for Material icons' Icons.Filled.MoreVert (built once, named for the screen dump).
package lambdabase;

public final class MoreIconProvider {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    public static androidx.compose.ui.graphics.vector.ImageVector getMoreIcon() {
        if (cached == null) {
            // Only a name and no path data, unlike Material's icon.
            cached = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.MoreVert").build();
        }
        return cached;
    }
}
