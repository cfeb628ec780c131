// Stand-in for Compose ui's node applier (androidx.compose.ui.node.UiApplier): holds the root of the node tree.
package androidx.compose.ui.node;

public class UiApplier implements androidx.compose.runtime.Applier {
    public LayoutNode root;
}
