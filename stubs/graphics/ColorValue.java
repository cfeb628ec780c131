// Stand-in for Compose ui's Color (renamed graphics.ColorValue), with colour-space conversion.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.convert(space): one colour space is kept, so the value is unchanged. */
    public static long convert(long color, colorspace.Space space) {
        return color;
    }
}
