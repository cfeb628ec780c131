// Stand-in for Compose foundation's TextPreparedSelectionState (androidx.compose.foundation.text.selection.TextPreparedSelectionState): a = cached x position.
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    public Object a;
}
