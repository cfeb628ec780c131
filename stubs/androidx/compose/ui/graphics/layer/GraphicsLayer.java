// Stand-in for Compose ui's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer).
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
