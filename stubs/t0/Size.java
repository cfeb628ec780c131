// Stand-in for Compose ui's Size helpers (renamed t0.Size).
package t0;

public final class Size {
    /** minDimension of a packed size */
    public static float c(long packed) {
        return Math.min(Math.abs(c_2.c(packed)), Math.abs(c_2.d(packed)));
    }
}
