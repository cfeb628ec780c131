// Stand-in for Compose ui's vector defaults (obfuscated name y0.c1_2): the default path fill type.
package y0;

public final class c1_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;
}
