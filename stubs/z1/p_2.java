// Stand-in for the lambdas of TextForegroundStyle.merge (obfuscated name z1.p_2): kind 0 = alpha, else the style.
package z1;

public final class p_2 extends i5.Lambda implements h5.Function0 {
    public final q_2 style;
    public final int kind;

    public p_2(q_2 style, int kind) {
        super(0);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        return kind == 0 ? (Object) style.c() : style;
    }
}
