// Stand-in for Compose ui's LayoutNode constructor function (LayoutNode.Constructor in androidx.compose.ui.node).
package androidx.compose.ui.node;

public class LayoutNodeConstructor implements h5.Function0 {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    @Override
    public Object n() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
