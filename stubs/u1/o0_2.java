// Stand-in for Compose ui-text's TextInputSession (obfuscated name u1.o0_2); no members are used.
package u1;

public class o0_2 {
}
