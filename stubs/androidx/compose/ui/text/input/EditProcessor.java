// Stand-in for Compose ui-text's EditProcessor (androidx.compose.ui.text.input.EditProcessor); no members are used.
package androidx.compose.ui.text.input;

public class EditProcessor {
}
