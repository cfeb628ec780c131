// Stand-in for kotlin.jvm.functions.Function0 (readable name h5.Function0, invoke = n); no invoke() here,
// because lambdas of the code declare their own void invoke().
package h5;

public interface Function0 extends kotlin.Function<Object> {
    Object n();
}
