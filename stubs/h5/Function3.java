// Stand-in for kotlin.jvm.functions.Function3 (readable name h5.Function3, invoke = J).
package h5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object J(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return J(a, b, c);
    }
}
