// Stand-in for the group ends of an inlined Compose Layout (renamed unit.GroupEnds).
package unit;

public final class GroupEnds {
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        a2.b_2.I(composer, a, b, c, d);
    }
}
