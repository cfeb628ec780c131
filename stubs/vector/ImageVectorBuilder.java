// Stand-in for Compose ui's ImageVector.Builder (renamed vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends y0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static y0.d_2 addPath(y0.d_2 builder, java.util.List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
