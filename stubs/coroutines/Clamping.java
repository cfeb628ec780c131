// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) (readable name coroutines.Clamping).
package coroutines;

public final class Clamping {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
