// Stand-in for kotlin.Unit (readable name core.Unit); INSTANCE is set by x4.j_2.
package core;

public class Unit extends x4.Unit {
    public static Unit INSTANCE;
}
