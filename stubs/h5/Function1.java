// Stand-in for kotlin.jvm.functions.Function1 (readable name h5.Function1, invoke = S).
package h5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object S(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return S(a);
    }
}
