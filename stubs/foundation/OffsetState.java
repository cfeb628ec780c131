// Stand-in for Compose foundation's scroll state as a library lambda reads it (value state, current and max value).
package foundation;

public class OffsetState {
    public final androidx.compose.runtime.MutableState valueState = new androidx.compose.runtime.MutableState(0.0F);
    /**
     * A float here; Compose's ScrollState keeps an Int max, initially Int.MAX_VALUE.
     */
    public float max = Float.MAX_VALUE;

    public float currentValue() {
        return ((Number) valueState.getValue()).floatValue();
    }

    public float maxValue() {
        return max;
    }
}
