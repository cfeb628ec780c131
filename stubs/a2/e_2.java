// Stand-in for Compose ui's Dp helpers (obfuscated name a2.e_2); a Dp is a float.
package a2;

public class e_2 {
    /** A marker the inlined dp conversions read. */
    public static final int k = 0;

    /** Dp.equals */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
