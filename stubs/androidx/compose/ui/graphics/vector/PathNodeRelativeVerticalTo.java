// Stand-in for Compose ui's vector path node PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo).
package androidx.compose.ui.graphics.vector;

public final class PathNodeRelativeVerticalTo extends PathNode {
    public PathNodeRelativeVerticalTo(float a) {
        super('v', a);
    }
}
