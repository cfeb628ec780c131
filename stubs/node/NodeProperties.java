// Stand-in for Compose ui's ComposeUiNode companion (renamed node.NodeProperties).
package node;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static final measure.NodeConstructor CONSTRUCTOR = i1.g_2.b;
    public static final androidx.compose.material3.e_2 SET_MEASURE_POLICY = i1.g_2.e;
    public static final androidx.compose.material3.e_2 SET_DENSITY = i1.g_2.d;
    public static final androidx.compose.material3.e_2 SET_LAYOUT_DIRECTION = i1.g_2.f;
    public static final androidx.compose.material3.e_2 SET_VIEW_CONFIGURATION = i1.g_2.g;
}
