// Stand-in for kotlin.Unit (readable name results.UnitValue); INSTANCE is set by x4.j_2.
package results;

public class UnitValue extends core.Unit {
    public static UnitValue INSTANCE;
}
