// Stand-in for Compose ui's SolidColor brush (androidx.compose.ui.graphics.SolidColor).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
