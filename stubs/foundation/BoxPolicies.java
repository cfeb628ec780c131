// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name.
package foundation;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.BOX;
    }
}
