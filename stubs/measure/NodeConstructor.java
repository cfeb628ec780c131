// Stand-in for Compose ui's LayoutNode constructor function (renamed measure.NodeConstructor).
package measure;

public final class NodeConstructor extends g1.e_2 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();
}
