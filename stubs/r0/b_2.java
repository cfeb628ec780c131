// Stand-in for a remembered Compose ui modifier state (obfuscated name r0.b_2).
package r0;

public class b_2 {
    public Object value;
}
