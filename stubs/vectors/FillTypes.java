// Stand-in for Compose ui's PathFillType (renamed vectors.FillTypes).
package vectors;

public final class FillTypes {
    public static final int defaultFillType = y0.c1_2.a;
}
