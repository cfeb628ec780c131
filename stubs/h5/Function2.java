// Stand-in for kotlin.jvm.functions.Function2 (readable name h5.Function2, invoke = M).
package h5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object M(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return M(a, b);
    }
}
