// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name h5.a_2, invoke = n); no invoke() here,
// because lambdas of the code declare their own void invoke().
package h5;

public interface a_2 extends base.FunctionBase {
    Object n();
}
