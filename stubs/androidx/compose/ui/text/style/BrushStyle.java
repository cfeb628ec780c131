// Stand-in for Compose ui-text's BrushStyle (androidx.compose.ui.text.style.BrushStyle): a brush with an alpha.
package androidx.compose.ui.text.style;

public class BrushStyle implements TextForegroundStyle {
    public final androidx.compose.ui.graphics.Brush a;
    public final float b;

    public BrushStyle(androidx.compose.ui.graphics.Brush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float c() {
        return b;
    }
}
