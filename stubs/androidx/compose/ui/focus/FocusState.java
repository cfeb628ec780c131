// Stand-in for Compose ui's FocusState interface (androidx.compose.ui.focus.FocusState).
package androidx.compose.ui.focus;

public interface FocusState {
}
