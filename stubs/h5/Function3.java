// Stand-in for kotlin.jvm.functions.Function3 (readable name h5.Function3).
package h5;

public interface Function3 extends f_2 {
}
