// Stand-in for Compose ui's Paint (obfuscated name u0.e_2).
package u0;

public class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
