// Stand-in for kotlin.jvm.functions.Function2 (readable name functions.BinaryFunction).
package functions;

public interface BinaryFunction extends function.BinaryFunction {
}
