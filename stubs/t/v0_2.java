// Stand-in for Compose foundation's size modifiers (obfuscated name t.v0_2): c = fillMaxSize, e = fillMaxWidth.
package t;

public final class v0_2 {
    public static p0.l_2 c(p0.l_2 modifier) {
        return modifier;
    }

    public static p0.l_2 e(p0.l_2 modifier) {
        return modifier;
    }
}
