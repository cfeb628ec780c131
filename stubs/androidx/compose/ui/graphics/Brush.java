// Stand-in for Compose ui's Brush (androidx.compose.ui.graphics.Brush).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
