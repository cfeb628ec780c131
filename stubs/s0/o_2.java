// Stand-in for Compose ui's FocusStateImpl (obfuscated name s0.o_2).
package s0;

public class o_2 implements n_2 {
    public final boolean focused;

    public o_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public Boolean a() {
        return focused;
    }
}
