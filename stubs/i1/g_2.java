// Stand-in for Compose ui's ComposeUiNode companion (obfuscated name i1.g_2): node constructor and setters.
package i1;

public final class g_2 {
    private g_2() {
    }

    public static final measure.NodeConstructor b = measure.NodeConstructor.INSTANCE;
    public static final androidx.compose.material3.e_2 e = new androidx.compose.material3.e_2(0);
    public static final androidx.compose.material3.e_2 d = new androidx.compose.material3.e_2(1);
    public static final androidx.compose.material3.e_2 f = new androidx.compose.material3.e_2(2);
    public static final androidx.compose.material3.e_2 g = new androidx.compose.material3.e_2(3);
    public static final androidx.compose.material3.e_2 c = new androidx.compose.material3.e_2(4);
}
