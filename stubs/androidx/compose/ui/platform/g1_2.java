// Stand-in for Compose ui's platform CompositionLocals (obfuscated name androidx.compose.ui.platform.g1_2).
package androidx.compose.ui.platform;

public final class g1_2 {
    private g1_2() {
    }

    /** LocalDensity, LocalLayoutDirection, LocalViewConfiguration (the host provides them) */
    public static final e0.w2 e = new e0.w2(new androidx.compose.ui.unit.Density(1f, 1f));
    public static final e0.w2 k = new e0.w2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final e0.w2 p = new e0.w2(null);
    /** LocalContext and LocalView (the host provides them) */
    public static final e0.w2 localContext = new e0.w2(null);
    public static final e0.w2 localView = new e0.w2(null);

    /** ProvideAndroidCompositionLocals(owner, ..., content) */
    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, x0_2 uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, ..., content) */
    @SuppressWarnings("unchecked")
    public static void a(i1.g1_2 owner, g2_2 handler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
