// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.Callback1).
package functions;

public interface Callback1 extends Function1 {
}
