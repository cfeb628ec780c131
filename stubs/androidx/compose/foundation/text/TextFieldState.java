// Stand-in for Compose foundation's text field state (androidx.compose.foundation.text.TextFieldState, later LegacyTextFieldState): selection paint and layout.
package androidx.compose.foundation.text;

public class TextFieldState {
    public androidx.compose.ui.graphics.Paint t;
    public TextLayoutResultProxy layout;

    public TextLayoutResultProxy c() {
        return layout;
    }
}
