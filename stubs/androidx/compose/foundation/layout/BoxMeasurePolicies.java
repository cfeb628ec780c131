// Stand-in for Compose foundation's rememberBoxMeasurePolicy (top-level in androidx.compose.foundation.layout's BoxKt).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicies {
    /**
     * Ignores both arguments and returns BOX; Compose builds the policy from the alignment.
     */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.LayoutPolicy.BOX;
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.LayoutPolicy.BOX;
    }
}
