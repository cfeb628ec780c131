// Stand-in for Compose ui's BiasAlignment, an Alignment (androidx.compose.ui.BiasAlignment).
package androidx.compose.ui;

public class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
