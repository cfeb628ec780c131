// Stand-in for Compose runtime/ui top-level functions merged under the obfuscated name x.x0_2.
package x;

public final class x0_2 {
    private x0_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda O(Object block, boolean tracked, int key) {
        return new composablelambda.ComposableBody(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block): one remembered instance, its block kept current. */
    public static androidx.compose.runtime.internal.ComposableLambda N(Object composer, int key, Object block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.a0(key);
        Object stored = c.C();
        androidx.compose.runtime.internal.ComposableLambda lambda;
        if (stored instanceof androidx.compose.runtime.internal.ComposableLambda) {
            lambda = (androidx.compose.runtime.internal.ComposableLambda) stored;
            lambda.block = block;
        } else {
            lambda = new composablelambda.ComposableBody(key, true, block);
            c.n0(lambda);
        }
        c.s(false);
        return lambda;
    }

    /** updateChangedFlags */
    public static int V0(int flags) {
        int low = flags & 0x49249248;
        int high = flags & 0x92492490;
        return (flags & 0x24924927) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier() */
    public static void n0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(id) */
    public static String S0(int id, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).host.getContext().getString(id);
    }

    /** Updater.set(composer, value, setter): the setter writes value onto the current node. */
    public static void H0(Object composer, Object value, Object setter) {
        ((h5.Function2) setter).M(((androidx.compose.runtime.ComposerImpl) composer).node(), value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, changed >> 3 & 0xe);
    }

    /** Int.sp: a TextUnit packed as a long (unit type sp in the high word, float bits below). */
    public static long j0(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s0(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** A merged library composable with content; nothing on the app's paths calls it. */
    public static void d(Object modifier, Object state, Object content, Object composer, int changed) {
    }
}
