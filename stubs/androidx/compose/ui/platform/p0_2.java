// Stand-in for merged Compose constants (obfuscated name androidx.compose.ui.platform.p0_2): Composer.Empty, alignments, a context key.
package androidx.compose.ui.platform;

public final class p0_2 {
    /** Composer.Empty */
    public static final q3.a_2 p = new q3.a_2();
    /** Alignment.TopStart, CenterStart, Center */
    public static final p0.f_2 x_3 = new p0.f_2(-1f, -1f);
    public static final p0.f_2 z = new p0.f_2(-1f, 0f);
    public static final p0.f_2 A = new p0.f_2(0f, 0f);
    /** A coroutine context key (ContinuationInterceptor.Key). */
    public static final p0_2 o = new p0_2();
}
