// Stand-in for kotlin.Unit (obfuscated name x4.j_2); the one Unit object, whose other names are its subclasses.
package x4;

public class j_2 {
    public static final j_2 a;

    static {
        base.NoValue unit = new base.NoValue();
        a = unit;
        Unit.INSTANCE = unit;
        core.Unit.INSTANCE = unit;
        results.UnitValue.INSTANCE = unit;
        results.UnitResult.INSTANCE = unit;
        base.UnitValue.INSTANCE = unit;
        base.NoValue.INSTANCE = unit;
    }

    protected j_2() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
