// Stand-in for Compose ui's AndroidPath (androidx.compose.ui.graphics.AndroidPath): wraps an android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }
}
