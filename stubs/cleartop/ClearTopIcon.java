// Stand-in for Material icons' Icons.Outlined.ClearAll (built once, named for the screen dump).
package cleartop;

public final class ClearTopIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (cached == null) {
            // No path is added, unlike Material's drawn icon.
            cached = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Outlined.ClearAll").build();
        }
        return cached;
    }
}
