// Stand-in for Compose ui's Shape interface (obfuscated name u0.b0).
package u0;

public interface b0 {
}
