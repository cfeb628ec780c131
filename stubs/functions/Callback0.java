// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Callback0); call n().
package functions;

public interface Callback0 extends h5.a_2 {
}
