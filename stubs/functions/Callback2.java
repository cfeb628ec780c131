// Stand-in for kotlin.jvm.functions.Function2 (readable name functions.Callback2).
package functions;

public interface Callback2 extends BinaryFunction {
}
