// Stand-in for Compose ui-text's OffsetMapping (obfuscated name u1.t_2); the identity mapping.
package u1;

public class t_2 {
    public int c(int offset) {
        return offset;
    }
}
