// Stand-in for kotlin.Unit (readable name base.NoValue): the class of the one Unit object (x4.j_2.a).
package base;

public final class NoValue extends UnitValue {
    public static NoValue INSTANCE;
}
