// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated name t.s_2).
package t;

public final class s_2 {
    public static g1.b0 a(Object composer) {
        return foundation.LayoutPolicy.COLUMN;
    }
}
