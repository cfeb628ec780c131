// Stand-in for Compose foundation's ScrollState (renamed scrolling.ScrollPosition).
package scrolling;

public class ScrollPosition {
    public float remainder;
    public final e0.f1_2 maxState = new e0.f1_2(Integer.MAX_VALUE);
    public final e0.f1_2 valueState = new e0.f1_2(0);

    public int value() {
        return ((Number) valueState.getValue()).intValue();
    }
}
