// Stand-in for Compose ui's Color (obfuscated name u0.q_2): ARGB in the high word of a long.
package u0;

public final class q_2 {
    /** Color.Black */
    public static final long b = 0xff000000L << 32;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long argb(int a, int r, int g, int b) {
        return (long) ((a & 0xff) << 24 | (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff)) << 32;
    }

    /** box */
    public static q_2 d(long value) {
        return new q_2(value);
    }

    /** toString */
    public static String i(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
