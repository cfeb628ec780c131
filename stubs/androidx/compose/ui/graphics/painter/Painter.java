// Stand-in for Compose ui's Painter (androidx.compose.ui.graphics.painter.Painter).
package androidx.compose.ui.graphics.painter;

public class Painter {
}
