// Stand-in for kotlin.jvm.functions.Function3 (readable name functions.Function3).
package functions;

public interface Function3 extends h5.Function3 {
}
