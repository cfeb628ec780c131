// Stand-in for Compose ui's Brush (obfuscated name u0.n_2).
package u0;

public abstract class n_2 {
}
