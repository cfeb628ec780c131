// Stand-in for Compose animation's AnimationVector4D (renamed animation.Vector4).
package animation;

public class Vector4 {
    public float v1;
    public double v2;
    public double v3;
    public double v4;
}
