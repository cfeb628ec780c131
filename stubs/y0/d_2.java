// Stand-in for Compose ui's ImageVector.Builder (obfuscated name y0.d_2): 24dp, viewport 24.
package y0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): default fill type and stroke. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
        return builder;
    }

    /** build() */
    public vectors.VectorIcon b() {
        return new vectors.VectorIcon(name, new ArrayList<>(paths));
    }
}
