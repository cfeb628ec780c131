/*
 * Adds the segments of path onto the Android path held by target through addPath; path itself is
 * left as it was.
 */
package app.ui;

/**
 * Adds one path to another (the selection highlight collects each paragraph's path).
 */
public final class PathOps {
    private PathOps() {
    }

    public static void append(androidx.compose.ui.graphics.AndroidPath target, androidx.compose.ui.graphics.AndroidPath path) {
        target.a.addPath(path.a);
    }
}
