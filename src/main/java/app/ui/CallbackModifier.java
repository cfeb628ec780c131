/*
 * Wraps a one-argument callback as a Modifier, keeping it in a final field and adding nothing
 * else.
 */
package app.ui;

/**
 * Modifier element that keeps the callback it was remembered with; the stand-in UI never calls it.
 */
public final class CallbackModifier implements androidx.compose.ui.Modifier {
    public final h5.Function1 callback;

    public CallbackModifier(h5.Function1 callback) {
        this.callback = callback;
    }
}
