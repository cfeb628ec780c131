// Stand-in for Compose ui's ComposeUiNode companion (androidx.compose.ui.node.ComposeUiNode.Companion, here top-level): node constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final LayoutNodeConstructor b = LayoutNodeConstructor.INSTANCE;
    /**
     * Each setter only stores a field, so no remeasure follows as in Compose.
     */
    public static final androidx.compose.material3.e_2 e = new androidx.compose.material3.e_2(0);
    public static final androidx.compose.material3.e_2 d = new androidx.compose.material3.e_2(1);
    public static final androidx.compose.material3.e_2 f = new androidx.compose.material3.e_2(2);
    public static final androidx.compose.material3.e_2 g = new androidx.compose.material3.e_2(3);
    public static final androidx.compose.material3.e_2 c = new androidx.compose.material3.e_2(4);
}
