// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.Function1).
package functions;

public interface Function1 extends h5.Function1 {
}
