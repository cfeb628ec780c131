// Stand-in for Compose ui's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): only the holder of its Companion (c).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();
}
