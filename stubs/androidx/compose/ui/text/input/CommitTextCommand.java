// Stand-in for Compose ui-text's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand).
package androidx.compose.ui.text.input;

public class CommitTextCommand {
    public final int a;
    public final String b;

    /**
     * Takes the cursor position first; Compose's constructor takes the text first.
     */
    public CommitTextCommand(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
