// Stand-in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): its name is what an Icon shows.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    /** One entry per path: { List of path nodes, fill brush }. */
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
