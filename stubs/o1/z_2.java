// Stand-in for Compose ui-text's TextLayoutResult (obfuscated name o1.z_2): b = the multi paragraph.
package o1;

public class z_2 {
    public i_2 b;
}
