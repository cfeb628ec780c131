// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name h5.f_2, invoke = J).
package h5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.FunctionBase {
    default Object J(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return J(a, b, c);
    }
}
