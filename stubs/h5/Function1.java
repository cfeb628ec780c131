// Stand-in for kotlin.jvm.functions.Function1 (readable name h5.Function1).
package h5;

public interface Function1 extends function.UnaryFunction {
}
