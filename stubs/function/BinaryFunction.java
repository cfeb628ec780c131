// Stand-in for kotlin.jvm.functions.Function2 (readable name function.BinaryFunction).
package function;

public interface BinaryFunction extends functions.Function2 {
}
