// Stand-in for Compose ui's graphics top-level functions (obfuscated name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Path() */
    public static androidx.compose.ui.graphics.AndroidPath f() {
        return new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path());
    }

    /** Color(red, green, blue) */
    public static long c(int red, int green, int blue) {
        return androidx.compose.ui.graphics.Color.argb(255, red, green, blue);
    }

    /** Color(red, green, blue, alpha, colorSpace) with float components */
    public static long a(float red, float green, float blue, float alpha, colorspace.Space space) {
        // Ignores space and always packs sRGB bits; Compose encodes colours of other spaces in
        // another layout.
        return androidx.compose.ui.graphics.Color.argb(Math.round(clamp(alpha) * 255), Math.round(clamp(red) * 255), Math.round(clamp(green) * 255),
                Math.round(clamp(blue) * 255));
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
