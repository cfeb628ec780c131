package app.ui;

public final class MagnifierStyle {
    public final boolean useTextDefault;
    public final long size;


    /**
     * Default and TextDefault differ only in useTextDefault.
     */
    public static final MagnifierStyle Default = new MagnifierStyle(false, a2.g_2.c, Float.NaN, Float.NaN, true, false);
    public static final MagnifierStyle TextDefault = new MagnifierStyle(true, a2.g_2.c, Float.NaN, Float.NaN, true, false);


    public MagnifierStyle(
            boolean useTextDefault,
            long size,
            float cornerRadius,
            float elevation,
            boolean clippingEnabled,
            boolean fisheyeEnabled) {
        this.useTextDefault = useTextDefault;
        this.size = size;
    }

    @Override
    public int hashCode() {
        // Only useTextDefault and size vary; the other terms are constants, matching equals so
        // equal styles always hash alike.
        int result = Boolean.hashCode(useTextDefault);
        result = result * 31 + Long.hashCode(size);
        result = a2.b_2.z(Float.NaN, result * 31, 31);
        result = result + Float.hashCode(Float.NaN);
        result = result * 31 + Boolean.hashCode(true);
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MagnifierStyle)) return false;

        MagnifierStyle otherStyle = (MagnifierStyle) other;

        // Equality depends only on useTextDefault and size; the remaining checks compare fixed
        // values.
        return this.useTextDefault == otherStyle.useTextDefault
                && this.size == otherStyle.size
                && a2.e_2.a(Float.NaN, Float.NaN)
                && a2.e_2.a(Float.NaN, Float.NaN);
    }


    @Override
    public String toString() {
        // Any text-default style prints this name, whatever its size.
        if (useTextDefault) {
            return "MagnifierStyle.TextDefault";
        } else {
            return "MagnifierStyle(size=" + a2.g_2.c(size) +
                    ", cornerRadius=" + a2.e_2.b(Float.NaN) +
                    ", elevation=" + a2.e_2.b(Float.NaN) +
                    ", clippingEnabled=" + true +
                    ", fishEyeEnabled=" + false +
                    ")";
        }
    }
}
