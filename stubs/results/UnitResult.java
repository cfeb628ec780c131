// Stand-in for kotlin.Unit (readable name results.UnitResult); INSTANCE is set by x4.j_2.
package results;

public class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;
}
