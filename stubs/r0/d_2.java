// Stand-in for a Compose ui modifier element with a state and a callback (obfuscated name r0.d_2).
package r0;

public final class d_2 implements androidx.compose.ui.Modifier {
    public final b_2 state;
    public final Object callback;

    public d_2(b_2 state, Object callback) {
        this.state = state;
        this.callback = callback;
    }
}
