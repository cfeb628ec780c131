// Stand-in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle); no members are used.
package androidx.compose.ui.text;

public class TextStyle {
}
