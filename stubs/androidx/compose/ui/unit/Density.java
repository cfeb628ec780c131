// Stand-in for Compose ui's Density (androidx.compose.ui.unit.Density): the concrete density the host provides.
package androidx.compose.ui.unit;

public class Density implements unit.DensityScope {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float A(float dp) {
        return dp * density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
