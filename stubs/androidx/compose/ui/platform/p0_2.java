// Stand-in for merged Compose constants (obfuscated name androidx.compose.ui.platform.p0_2): Composer.Empty, alignments, a context key.
package androidx.compose.ui.platform;

public final class p0_2 {
    /** Composer.Empty */
    public static final q3.a_2 p = new q3.a_2();
    /** Alignment.TopStart, CenterStart, Center */
    public static final androidx.compose.ui.BiasAlignment x_3 = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment z = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment A = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /** A coroutine context key (ContinuationInterceptor.Key). */
    public static final p0_2 o = new p0_2();
}
