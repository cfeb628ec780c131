// Stand-in for Compose foundation's ScrollState (renamed scrolling.ScrollPosition).
package scrolling;

public class ScrollPosition {
    public float remainder;
    public final androidx.compose.runtime.MutableState maxState = new androidx.compose.runtime.MutableState(Integer.MAX_VALUE);
    public final androidx.compose.runtime.MutableState valueState = new androidx.compose.runtime.MutableState(0);

    public int value() {
        return ((Number) valueState.getValue()).intValue();
    }
}
