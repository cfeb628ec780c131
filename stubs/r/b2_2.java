// Stand-in for Compose foundation's scroll activity state (obfuscated name r.b2_2) as a library lambda reads it.
package r;

public class b2_2 {
    public final Scrolling d = new Scrolling();
    public final androidx.compose.runtime.MutableState g = new androidx.compose.runtime.MutableState(Boolean.FALSE);
    public Scrolling f;

    public static class Scrolling {
        public boolean e() {
            return false;
        }

        public boolean isInProgress() {
            return false;
        }
    }
}
