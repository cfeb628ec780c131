// Stand-in for Compose ui-text's TextInputSession (androidx.compose.ui.text.input.TextInputSession); no members are used.
package androidx.compose.ui.text.input;

public class TextInputSession {
}
