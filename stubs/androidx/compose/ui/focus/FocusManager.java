// Stand-in for Compose ui's FocusManager (androidx.compose.ui.focus.FocusManager); the stand-in UI keeps no focus, so requests change nothing.
package androidx.compose.ui.focus;

public class FocusManager {
    public Object last;

    /** A focus request with a direction or flag. */
    public void a(Object request) {
        last = request;
    }
}
