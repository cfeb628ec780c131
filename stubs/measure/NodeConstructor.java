// Stand-in for Compose ui's LayoutNode constructor function (renamed measure.NodeConstructor).
package measure;

public final class NodeConstructor extends androidx.compose.ui.node.LayoutNodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();
}
