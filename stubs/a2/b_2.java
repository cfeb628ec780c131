// Stand-in for merged Compose helpers (obfuscated name a2.b_2): group ends of an inlined layout, hash step.
package a2;

public final class b_2 {
    private b_2() {
    }

    /** The ends an inlined Layout emits after its content: end(a), end(b), end(c), end(d); true closes the node. */
    public static void I(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl z = (androidx.compose.runtime.ComposerImpl) composer;
        z.s(a);
        z.s(b);
        z.s(c);
        z.s(d);
    }

    /** A no-op read kept by the compiler (value unused). */
    public static void N(Object value) {
    }

    /** (acc + hash(value)) * factor */
    public static int z(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
