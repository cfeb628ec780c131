// Stand-in for Compose foundation's ColumnScopeInstance and RowScopeInstance.
package foundation;

public final class Scopes {
    public static final androidx.compose.foundation.layout.ColumnScope COLUMN = new androidx.compose.foundation.layout.ColumnScope() {
    };
    public static final androidx.compose.foundation.layout.RowScope ROW = new androidx.compose.foundation.layout.RowScope() {
    };
}
