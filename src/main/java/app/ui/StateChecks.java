/*
 * Null, FALSE or any non-Boolean value all give false, so a state that was never set counts as
 * off.
 */
package app.ui;

/**
 * Reads a Boolean state; anything but TRUE counts as false.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
