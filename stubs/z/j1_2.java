// Stand-in for a Material dimension holder (obfuscated name z.j1_2); a = the outline border width in dp.
package z;

public final class j1_2 {
    public static final float a = 1.0F;
}
