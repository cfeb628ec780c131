// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package foundation;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(Object composer) {
        return LayoutPolicy.COLUMN;
    }
}
