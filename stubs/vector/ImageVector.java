// Stand-in for Compose ui's ImageVector (renamed vector.ImageVector).
package vector;

public class ImageVector extends y0.e_2 {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
