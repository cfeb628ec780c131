// Stand-in for Compose ui's VectorPainter (androidx.compose.ui.graphics.vector.VectorPainter); nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public static class Drawer {
        public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        }
    }

    public final Drawer drawer = new Drawer();
}
