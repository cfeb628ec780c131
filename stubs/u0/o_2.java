// Stand-in for Compose ui's Canvas (obfuscated name u0.o_2); the host draws nothing, so nothing is painted.
package u0;

public class o_2 {
    /** drawPath */
    public void g(g_2 path, e_2 paint) {
    }

    /** drawLayer-like call with a flag */
    public void c(Object layer, int flag) {
    }
}
