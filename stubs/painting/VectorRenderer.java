// Stand-in for Compose ui's VectorPainter (renamed painting.VectorRenderer); nothing is drawn.
package painting;

public class VectorRenderer {
    public static class Drawer {
        public void draw(drawing.DrawingScope scope) {
        }
    }

    public final Drawer drawer = new Drawer();
}
