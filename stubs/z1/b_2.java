// Stand-in for Compose ui-text's BrushStyle (obfuscated name z1.b_2): a brush with an alpha.
package z1;

public class b_2 implements q_2 {
    public final u0.n_2 a;
    public final float b;

    public b_2(u0.n_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float c() {
        return b;
    }
}
