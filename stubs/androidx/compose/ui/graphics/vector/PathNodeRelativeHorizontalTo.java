// Stand-in for Compose ui's vector path node PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector.PathNodeRelativeHorizontalTo).
package androidx.compose.ui.graphics.vector;

public final class PathNodeRelativeHorizontalTo extends PathNode {
    public PathNodeRelativeHorizontalTo(float a) {
        super('h', a);
    }
}
