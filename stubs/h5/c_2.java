// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name h5.c_2, invoke = S).
package h5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionBase {
    default Object S(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return S(a);
    }
}
