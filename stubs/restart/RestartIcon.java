// Stand-in for Material icons' Icons.Outlined.RestartAlt cache field (the sheet builds the icon itself).
package restart;

public final class RestartIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
