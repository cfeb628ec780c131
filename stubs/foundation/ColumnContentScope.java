// Stand-in for Compose foundation's ColumnScope under a readable name (the one scope object is all names).
package foundation;

public interface ColumnContentScope extends column.ColumnScope {
}
