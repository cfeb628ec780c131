// Stand-in for Compose ui's ComposeUiNode companion (renamed node.UiNodeProperties).
package node;

public final class UiNodeProperties {
    private UiNodeProperties() {
    }

    public static final measure.NodeConstructor constructor = i1.g_2.b;
    public static final androidx.compose.material3.e_2 setMeasurePolicy = i1.g_2.e;
    public static final androidx.compose.material3.e_2 setDensity = i1.g_2.d;
    public static final androidx.compose.material3.e_2 setLayoutDirection = i1.g_2.f;
    public static final androidx.compose.material3.e_2 setViewConfiguration = i1.g_2.g;
}
