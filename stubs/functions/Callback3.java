// Stand-in for kotlin.jvm.functions.Function3 (readable name functions.Callback3).
package functions;

public interface Callback3 extends Function3 {
}
