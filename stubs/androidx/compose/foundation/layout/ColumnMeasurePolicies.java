// Stand-in for Compose foundation's columnMeasurePolicy (top-level in androidx.compose.foundation.layout's ColumnKt).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicies {
    /**
     * Takes no arrangement or alignment and returns COLUMN; Compose's columnMeasurePolicy takes
     * both.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object composer) {
        return foundation.LayoutPolicy.COLUMN;
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object composer) {
        return foundation.LayoutPolicy.COLUMN;
    }
}
