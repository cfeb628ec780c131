// Stand-in for Compose ui's vector PathBuilder (renamed runtime.PathBuilder).
package runtime;

import java.util.List;

public class PathBuilder extends e0.o1_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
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
