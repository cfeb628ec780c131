// Stand-in for Compose ui's DrawScope (obfuscated name w0.f_2).
package w0;

public class f_2 {
    /** DrawContext */
    public static class Context {
        private final u0.o_2 canvas = new u0.o_2();

        public u0.o_2 a() {
            return canvas;
        }
    }

    private final Context context = new Context();

    public Context I() {
        return context;
    }
}
