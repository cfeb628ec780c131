// Stand-in for Compose ui's Density (renamed a2.Density): the concrete density the host provides.
package a2;

public class Density implements dimension.Density, unit.DensityScope {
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
