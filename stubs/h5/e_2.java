// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name h5.e_2, invoke = M).
package h5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionBase {
    default Object M(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return M(a, b);
    }
}
