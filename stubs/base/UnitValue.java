// Stand-in for kotlin.Unit (readable name base.UnitValue); INSTANCE is set by x4.j_2.
package base;

public class UnitValue extends results.UnitResult {
    public static UnitValue INSTANCE;
}
