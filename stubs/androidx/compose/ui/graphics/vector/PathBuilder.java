// Stand-in for Compose ui's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> nodes = a;

    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    /** moveTo */
    public PathBuilder h(float x, float y) {
        return add('M', x, y);
    }

    /** lineTo */
    public PathBuilder f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public PathBuilder g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** horizontalLineToRelative */
    public PathBuilder e(float dx) {
        return add('h', dx);
    }

    /** verticalLineToRelative */
    public PathBuilder k(float dy) {
        return add('v', dy);
    }

    /** curveTo */
    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public PathBuilder i(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }

    /** close */
    public PathBuilder b() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        k(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
