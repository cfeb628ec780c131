// Stand-in for Material3's Icon (its composable in androidx.compose.material3.IconKt): a node showing the ImageVector's name.
package androidx.compose.material3;

public final class IconKt {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shows the name; Material3 paints the tinted vector.
        foundation.Nodes.leaf(composer, modifier, null, imageVector.name);
    }
}
