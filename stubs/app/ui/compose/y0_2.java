// Stand-in for Material3's Icon (obfuscated name app.ui.compose.y0_2): a node showing the ImageVector's name.
package app.ui.compose;

public final class y0_2 {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.Nodes.leaf(composer, modifier, null, imageVector.name);
    }
}
