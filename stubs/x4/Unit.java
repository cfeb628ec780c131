// Stand-in for kotlin.Unit (readable name x4.Unit); INSTANCE is set by x4.j_2.
package x4;

public class Unit extends j_2 {
    public static Unit INSTANCE;
}
