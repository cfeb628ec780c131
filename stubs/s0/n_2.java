// Stand-in for Compose ui's FocusState interface (obfuscated name s0.n_2).
package s0;

public interface n_2 {
}
