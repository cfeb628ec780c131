// Stand-in for Compose foundation's ColumnScopeInstance and RowScopeInstance.
package foundation;

public final class Scopes {
    public static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };
    public static final RowContentScope ROW = new RowContentScope() {
    };
}
