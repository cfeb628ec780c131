// Stand-in for Compose ui's Canvas (androidx.compose.ui.graphics.Canvas); the host draws nothing, so nothing is painted.
package androidx.compose.ui.graphics;

/**
 * Both methods do nothing, unlike Compose's Canvas, which paints the path or layer.
 */
public class Canvas {
    /** drawPath */
    public void g(AndroidPath path, Paint paint) {
    }

    /** drawLayer-like call with a flag */
    public void c(Object layer, int flag) {
    }
}
