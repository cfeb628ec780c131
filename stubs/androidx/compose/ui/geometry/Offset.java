// Stand-in for Compose ui's Offset (androidx.compose.ui.geometry.Offset): x and y floats packed in a long.
package androidx.compose.ui.geometry;

public final class Offset {
    /** Offset.Zero */
    public static final long b = 0L;
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full floats and has no Unspecified case; Compose rounds each coordinate to
        // one decimal.
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
