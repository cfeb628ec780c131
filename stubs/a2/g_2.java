// Stand-in for Compose ui's DpSize (obfuscated name a2.g_2): width and height floats packed in a long.
package a2;

public final class g_2 {
    /** DpSize.Unspecified */
    public static final long c = 0x7fc000007fc00000L;

    public static String c(long size) {
        if (size == c) {
            return "DpSize.Unspecified";
        }
        return e_2.b(Float.intBitsToFloat((int) (size >> 32))) + " x " + e_2.b(Float.intBitsToFloat((int) size));
    }
}
