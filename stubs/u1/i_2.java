// Stand-in for Compose ui-text's EditProcessor (obfuscated name u1.i_2); no members are used.
package u1;

public class i_2 {
}
