// Stand-in for Compose ui's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl).
package androidx.compose.ui.focus;

/**
 * Compose's FocusStateImpl is an enum; here it is one flag.
 */
public class FocusStateImpl implements FocusState {
    public final boolean focused;

    public FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public Boolean a() {
        return focused;
    }
}
