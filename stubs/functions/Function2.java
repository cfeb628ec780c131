// Stand-in for kotlin.jvm.functions.Function2 (readable name functions.Function2).
package functions;

public interface Function2 extends h5.Function2 {
}
