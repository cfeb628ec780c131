// Stand-in for Compose ui's ImageVector (obfuscated name y0.e_2): its name is what an Icon shows.
package y0;

import java.util.List;

public class e_2 {
    public final String name;
    /** One entry per path: { List of path nodes, fill brush }. */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
