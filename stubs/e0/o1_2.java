// Stand-in for Compose ui's vector PathBuilder (obfuscated name e0.o1_2): collects path nodes.
package e0;

import java.util.ArrayList;
import java.util.List;

import y0.PathNode;

public class o1_2 {
    public final List<Object> a = new ArrayList<>();

    public o1_2(int defaults) {
    }

    private o1_2 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    /** moveTo */
    public o1_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** lineTo */
    public o1_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public o1_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** horizontalLineToRelative */
    public o1_2 e(float dx) {
        return add('h', dx);
    }

    /** verticalLineToRelative */
    public o1_2 k(float dy) {
        return add('v', dy);
    }

    /** curveTo */
    public o1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public o1_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public o1_2 i(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }

    /** close */
    public o1_2 b() {
        return add('Z');
    }
}
