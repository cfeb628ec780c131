// Stand-in for kotlin.ULong's hashCode-impl (obfuscated name x4.i_2).
package x4;

public final class i_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
