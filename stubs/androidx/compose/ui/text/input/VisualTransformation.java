// Stand-in for Compose ui-text's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation); no members are used.
package androidx.compose.ui.text.input;

public class VisualTransformation {
}
