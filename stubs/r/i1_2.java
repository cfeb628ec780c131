// Stand-in for Compose foundation's ScrollScope (obfuscated name r.i1_2): a = scrollBy, consuming the whole delta.
package r;

public class i1_2 {
    public float a(float delta) {
        return delta;
    }
}
