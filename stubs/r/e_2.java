// Stand-in for Compose foundation's scroll animation target (obfuscated name r.e_2): m = reverse direction.
package r;

public class e_2 {
    public boolean m;
}
