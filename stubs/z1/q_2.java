// Stand-in for Compose ui-text's TextForegroundStyle (obfuscated name z1.q_2): c = alpha, e = takeOrElse.
package z1;

public interface q_2 {
    float c();

    default q_2 e(h5.Function0 other) {
        return this != o_2.a ? this : (q_2) other.n();
    }
}
