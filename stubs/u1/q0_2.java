// Stand-in for Compose ui-text's VisualTransformation (obfuscated name u1.q0_2); no members are used.
package u1;

public class q0_2 {
}
