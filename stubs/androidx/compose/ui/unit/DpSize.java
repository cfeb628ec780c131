// Stand-in for Compose ui's DpSize (androidx.compose.ui.unit.DpSize): width and height floats packed in a long.
package androidx.compose.ui.unit;

public final class DpSize {
    /** DpSize.Unspecified */
    public static final long c = 0x7fc000007fc00000L;

    public static String c(long size) {
        if (size == c) {
            return "DpSize.Unspecified";
        }
        return Dp.b(Float.intBitsToFloat((int) (size >> 32))) + " x " + Dp.b(Float.intBitsToFloat((int) size));
    }
}
