// Stand-in for Compose ui's ImageVector.Builder (renamed vectors.VectorIconBuilder).
package vectors;

public final class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name) {
        super(name);
    }

    @Override
    public VectorIcon build() {
        return b();
    }
}
