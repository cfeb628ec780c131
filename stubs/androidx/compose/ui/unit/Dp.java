// Stand-in for Compose ui's Dp helpers (androidx.compose.ui.unit.Dp); a Dp is a float.
package androidx.compose.ui.unit;

public class Dp {
    /** Dp.equals */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
