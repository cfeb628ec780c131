// Stand-in for a Material3 swipe/drag state (class name androidx.compose.material3.q0_2): c.h() is its offset.
package androidx.compose.material3;

public class q0_2 {
    public final Offset c = new Offset();

    public static class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
