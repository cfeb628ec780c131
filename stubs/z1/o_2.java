// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified (obfuscated name z1.o_2).
package z1;

public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    @Override
    public float c() {
        return Float.NaN;
    }
}
