package app.ui;

/**
 * Adds one path to another (the selection highlight collects each paragraph's path).
 */
public final class PathOps {
    private PathOps() {
    }

    public static void append(u0.g_2 target, u0.g_2 path) {
        target.a.addPath(path.a);
    }
}
