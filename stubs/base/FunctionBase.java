// Stand-in for kotlin.Function (readable name base.FunctionBase), root of every function name.
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
