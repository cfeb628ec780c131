// Stand-in for a kotlinx.coroutines holder of a channel (obfuscated name h.h_2).
package h;

public class h_2 {
    public t5.n_2 c;
}
