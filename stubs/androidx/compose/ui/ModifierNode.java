// Stand-in for Compose ui's Modifier.Node (androidx.compose.ui.Modifier.Node, here top-level).
package androidx.compose.ui;

public class ModifierNode extends focus.FocusTarget {
}
