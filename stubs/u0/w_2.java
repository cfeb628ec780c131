// Stand-in for Compose ui's GraphicsLayer (obfuscated name u0.w_2).
package u0;

public class w_2 {
}
