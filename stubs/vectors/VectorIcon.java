// Stand-in for Compose ui's ImageVector (renamed vectors.VectorIcon): the class every builder makes.
package vectors;

public final class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
