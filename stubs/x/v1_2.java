// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name x.v1_2): orientation state and offset.
package x;

public class v1_2 {
    public final androidx.compose.runtime.MutableState e = new androidx.compose.runtime.MutableState(androidx.compose.foundation.gestures.Orientation.Vertical);
    public float offset;

    public Object b() {
        return offset;
    }
}
