// Stand-in for kotlin.jvm.functions.Function1 (readable name function.UnaryFunction).
package function;

public interface UnaryFunction extends h5.c_2 {
}
