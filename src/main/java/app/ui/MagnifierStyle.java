/*
 * Immutable value describing a magnifier: a text-default flag, a size packed in a long, corner
 * radius and elevation as floats, and clipping and fisheye flags. Default and TextDefault are
 * shared instances that differ only in the text-default flag. equals checks all six fields,
 * comparing the two floats through Dp.a rather than ==, and hashCode mixes the same fields in
 * order. toString prints a fixed name whenever the text-default flag is set.
 */
package app.ui;

public final class MagnifierStyle {
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final boolean fisheyeEnabled;


    /**
     * Both shared styles take NaN for corner radius and elevation, so comparing them relies on
     * Dp.a rather than float ==, which is false for NaN in Java.
     */
    public static final MagnifierStyle Default = new MagnifierStyle(false, androidx.compose.ui.unit.DpSize.c, Float.NaN, Float.NaN, true, false);
    public static final MagnifierStyle TextDefault = new MagnifierStyle(true, androidx.compose.ui.unit.DpSize.c, Float.NaN, Float.NaN, true, false);


    public MagnifierStyle(
            boolean useTextDefault,
            long size,
            float cornerRadius,
            float elevation,
            boolean clippingEnabled,
            boolean fisheyeEnabled) {
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fisheyeEnabled = fisheyeEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same values that equals compares, so equal styles always hash alike.
        int result = Boolean.hashCode(useTextDefault);
        result = result * 31 + Long.hashCode(size);
        result = a2.b_2.z(cornerRadius, result * 31, 31);
        result = result + Float.hashCode(elevation);
        result = result * 31 + Boolean.hashCode(clippingEnabled);
        result = result * 31 + Boolean.hashCode(fisheyeEnabled);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MagnifierStyle)) return false;

        MagnifierStyle otherStyle = (MagnifierStyle) other;

        // size is compared as a raw long, so two sizes match only when every packed bit is equal.
        return this.useTextDefault == otherStyle.useTextDefault
                && this.size == otherStyle.size
                && androidx.compose.ui.unit.Dp.a(this.cornerRadius, otherStyle.cornerRadius)
                && androidx.compose.ui.unit.Dp.a(this.elevation, otherStyle.elevation)
                && this.clippingEnabled == otherStyle.clippingEnabled
                && this.fisheyeEnabled == otherStyle.fisheyeEnabled;
    }


    @Override
    public String toString() {
        // Any style with the text-default flag prints as TextDefault, even when its other fields
        // differ from that shared instance.
        if (useTextDefault) {
            return "MagnifierStyle.TextDefault";
        } else {
            return "MagnifierStyle(size=" + androidx.compose.ui.unit.DpSize.c(size) +
                    ", cornerRadius=" + androidx.compose.ui.unit.Dp.b(cornerRadius) +
                    ", elevation=" + androidx.compose.ui.unit.Dp.b(elevation) +
                    ", clippingEnabled=" + clippingEnabled +
                    ", fishEyeEnabled=" + fisheyeEnabled +
                    ")";
        }
    }
}
