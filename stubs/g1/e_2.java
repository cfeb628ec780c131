// Stand-in for Compose ui's LayoutNode constructor function (obfuscated name g1.e_2).
package g1;

public class e_2 implements h5.Function0 {
    @Override
    public Object n() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
