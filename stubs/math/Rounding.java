// Stand-in for kotlin.math.MathKt.roundToInt (readable name math.Rounding).
package math;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
