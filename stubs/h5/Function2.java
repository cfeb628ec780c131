// Stand-in for kotlin.jvm.functions.Function2 (readable name h5.Function2).
package h5;

public interface Function2 extends e_2 {
}
