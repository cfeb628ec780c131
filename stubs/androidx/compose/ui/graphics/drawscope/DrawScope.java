// Stand-in for Compose ui's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope).
package androidx.compose.ui.graphics.drawscope;

/**
 * Gives only the draw context's canvas, unlike Compose's interface with size and draw calls.
 */
public class DrawScope {
    /** DrawContext */
    public static class Context {
        private final androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas();

        public androidx.compose.ui.graphics.Canvas a() {
            return canvas;
        }
    }

    private final Context context = new Context();

    public Context I() {
        return context;
    }
}
