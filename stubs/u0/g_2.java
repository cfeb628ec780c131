// Stand-in for Compose ui's AndroidPath (obfuscated name u0.g_2): wraps an android.graphics.Path.
package u0;

public class g_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
