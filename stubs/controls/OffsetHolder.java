// Stand-in for a Material swipe offset holder as a library lambda reads it (offset.current()).
package controls;

public class OffsetHolder {
    public final Offset offset = new Offset();

    public static class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}
