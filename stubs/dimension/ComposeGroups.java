// Stand-in for the group ends of an inlined Compose Layout (renamed dimension.ComposeGroups).
package dimension;

public final class ComposeGroups {
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        a2.b_2.I(composer, a, b, c, d);
    }
}
