// Stand-in for one of Compose ui's vector path node classes (renamed vectors.ReflectiveCurveNode).
package vectors;

public final class ReflectiveCurveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public ReflectiveCurveNode(float a, float b, float c) {
        super('S', a, b, c);
    }
}
