// Stand-in for Compose ui's Dp helpers (renamed unit.DpConstants).
package unit;

public final class DpConstants {
    public static final int defaultFlag = 0;
}
