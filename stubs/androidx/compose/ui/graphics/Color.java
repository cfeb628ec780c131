// Stand-in for Compose ui's Color (androidx.compose.ui.graphics.Color): ARGB in the high word of a long, with colour-space conversion.
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Black */
    public static final long b = 0xff000000L << 32;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long argb(int a, int r, int g, int b) {
        return (long) ((a & 0xff) << 24 | (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff)) << 32;
    }

    /** box */
    public static Color d(long value) {
        return new Color(value);
    }

    /** Color.convert(space): one colour space is kept, so the value is unchanged. */
    public static long convert(long color, colorspace.Space space) {
        // Returns color as given and ignores space; Compose converts the components into the
        // target colour space.
        return color;
    }

    /** toString */
    public static String i(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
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
