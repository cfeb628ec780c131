// Stand-in for Compose ui's Modifier.Element (androidx.compose.ui.Modifier.Element, here top-level).
package androidx.compose.ui;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
