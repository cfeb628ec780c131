// Stand-in for Compose foundation's rememberBoxMeasurePolicy (obfuscated name t.n_2).
package t;

public final class n_2 {
    public static g1.b0 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.LayoutPolicy.BOX;
    }
}
