// Stand-in for Compose ui's ComposeUiNode (renamed node.UiNode).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
