// Stand-in for Compose ui's DrawScope (obfuscated name w0.f_2).
package w0;

public class f_2 {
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
