// Stand-in for a Compose ui holder of layout coordinates (renamed tracking.PositionHolder).
package tracking;

public class PositionHolder {
    public layout.Coordinates coordinates;
}
