// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package column;

public final class ColumnMeasurePolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object composer) {
        return foundation.LayoutPolicy.COLUMN;
    }
}
