// Stand-in for Compose foundation's scroll activity state (obfuscated name r.b2_2) as a library lambda reads it.
package r;

public class b2_2 {
    public final Scrolling d = new Scrolling();
    public final e0.f1_2 g = new e0.f1_2(Boolean.FALSE);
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
