// Stand-in for Material's LocalContentColor and the tint it gives icons.
package material;

public final class ContentColors {
    public static final androidx.compose.runtime.CompositionLocal localContentColor = new androidx.compose.runtime.CompositionLocal(new ContentColorValue(0xFF000000L << 32));

    public static long colorOf(ContentColorValue value) {
        return value.color;
    }

    public static long resolveTint(long color, Object composer) {
        return color;
    }
}
