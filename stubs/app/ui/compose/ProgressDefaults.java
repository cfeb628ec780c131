// Stand-in for Material3's pull-refresh progress defaults (readable name).
package app.ui.compose;

public final class ProgressDefaults {
    public static final float minFraction = 0.0F;
}
