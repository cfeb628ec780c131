// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package column;

public final class ColumnMeasurePolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(Object composer) {
        return foundation.LayoutPolicy.COLUMN;
    }
}
