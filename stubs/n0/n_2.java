// Stand-in for a Compose ui focus constant holder (obfuscated name n0.n_2).
package n0;

public final class n_2 {
    public static final Object q = "Exit";
}
