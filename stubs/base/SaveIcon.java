// Stand-in for Material icons' Icons.Outlined.Save (built once, named for the screen dump).
package base;

public final class SaveIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (cached == null) {
            // No path is added, unlike Material's drawn icon.
            cached = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Outlined.Save").build();
        }
        return cached;
    }
}
