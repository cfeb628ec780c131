// Stand-in for Compose foundation's scroll state as a library lambda reads it (value state, current and max value).
package foundation;

public class OffsetState {
    public final e0.f1_2 valueState = new e0.f1_2(0.0F);
    public float max = Float.MAX_VALUE;

    public float currentValue() {
        return ((Number) valueState.getValue()).floatValue();
    }

    public float maxValue() {
        return max;
    }
}
