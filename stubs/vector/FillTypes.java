// Stand-in for Compose ui's PathFillType (renamed vector.FillTypes).
package vector;

public final class FillTypes {
    public static final int DEFAULT = y0.c1_2.a;
}
