// Stand-in for Material's Icon under a readable name.
package material;

public final class IconComposable {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
