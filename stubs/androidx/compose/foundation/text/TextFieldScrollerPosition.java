// Stand-in for Compose foundation's TextFieldScrollerPosition (androidx.compose.foundation.text.TextFieldScrollerPosition): orientation state and offset.
package androidx.compose.foundation.text;

public class TextFieldScrollerPosition {
    public final androidx.compose.runtime.MutableState e = new androidx.compose.runtime.MutableState(androidx.compose.foundation.gestures.Orientation.Vertical);
    /**
     * A plain float, not the observable state Compose keeps the offset in.
     */
    public float offset;

    public Object b() {
        return offset;
    }
}
