// Stand-in for Compose ui-text's BrushStyle (obfuscated name z1.b_2): a brush with an alpha.
package z1;

public class b_2 implements q_2 {
    public final androidx.compose.ui.graphics.Brush a;
    public final float b;

    public b_2(androidx.compose.ui.graphics.Brush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float c() {
        return b;
    }
}
