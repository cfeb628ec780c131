// Stand-in for Compose ui's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVectorBuilder): 24dp, viewport 24.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): default fill type and stroke. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
        return builder;
    }

    /**
     * This can be called more than once; Compose's Builder throws when it is built a second time.
     */
    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
