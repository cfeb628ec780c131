/*
 * Returns true only when the state holds Boolean.TRUE, so null or any other value reads as
 * inactive.
 */
package app.ui;

/**
 * Reads a Boolean state of a text field (focused or not).
 */
public final class InputStates {
    private InputStates() {
    }

    public static boolean isActive(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
