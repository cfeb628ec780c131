// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package foundation;

public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object composer) {
        return LayoutPolicy.COLUMN;
    }
}
