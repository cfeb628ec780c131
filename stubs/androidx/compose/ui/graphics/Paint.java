// Stand-in for Compose ui's Paint (androidx.compose.ui.graphics.Paint).
package androidx.compose.ui.graphics;

public class Paint {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
