// Stand-in for Compose ui's vector path node PathNode.ReflectiveCurveTo (androidx.compose.ui.graphics.vector.PathNodeReflectiveCurveTo).
package androidx.compose.ui.graphics.vector;

public final class PathNodeReflectiveCurveTo extends PathNode {
    /**
     * Takes three values; Compose's ReflectiveCurveTo has four (x1, y1, x2, y2).
     */
    public PathNodeReflectiveCurveTo(float a, float b, float c) {
        super('S', a, b, c);
    }
}
