// Stand-in for Compose foundation's Column/Row/Box measure policies; measuring is not rebuilt, the kind is kept.
package foundation;

public final class LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    public static final LayoutPolicy ROW = new LayoutPolicy("row");
    public static final LayoutPolicy BOX = new LayoutPolicy("box");
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
