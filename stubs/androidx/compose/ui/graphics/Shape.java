// Stand-in for Compose ui's Shape interface (androidx.compose.ui.graphics.Shape).
package androidx.compose.ui.graphics;

public interface Shape {
}
