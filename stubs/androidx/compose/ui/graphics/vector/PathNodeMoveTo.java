// Stand-in for Compose ui's vector path node PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNodeMoveTo).
package androidx.compose.ui.graphics.vector;

public final class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
