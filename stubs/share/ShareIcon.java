// Stand-in for Material icons' Icons.Outlined.Share (built once, named for the screen dump).
package share;

public final class ShareIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (cached == null) {
            cached = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Outlined.Share").build();
        }
        return cached;
    }
}
