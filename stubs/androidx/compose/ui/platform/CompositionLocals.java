// Stand-in for Compose ui's platform CompositionLocals (LocalDensity, LocalContext, ... and ProvideAndroidCompositionLocals of androidx.compose.ui.platform), under a readable name.
package androidx.compose.ui.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity, LocalLayoutDirection, LocalViewConfiguration (the host provides them) */
    public static final androidx.compose.runtime.CompositionLocal e = new androidx.compose.runtime.CompositionLocal(new androidx.compose.ui.unit.Density(1f, 1f));
    /**
     * Reads with nothing provided get these defaults: density 1 and font scale 1 above, Ltr here,
     * null below. Compose's LocalDensity, LocalLayoutDirection, LocalViewConfiguration,
     * LocalContext and LocalView throw instead.
     */
    public static final androidx.compose.runtime.CompositionLocal k = new androidx.compose.runtime.CompositionLocal(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.CompositionLocal p = new androidx.compose.runtime.CompositionLocal(null);
    /** LocalContext and LocalView (the host provides them) */
    public static final androidx.compose.runtime.CompositionLocal localContext = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal localView = new androidx.compose.runtime.CompositionLocal(null);

    /** ProvideAndroidCompositionLocals(owner, ..., content) */
    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, x0_2 uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, ..., content) */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.node.Owner owner, g2_2 handler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
