// Stand-in for Compose ui's PrecomputedText.Params helpers (obfuscated name androidx.compose.ui.platform.n2_2).
package androidx.compose.ui.platform;

public final class n2_2 {
    public static android.text.PrecomputedText.Params.Builder g(android.text.TextPaint paint) {
        return new android.text.PrecomputedText.Params.Builder(paint);
    }

    public static android.text.PrecomputedText.Params n(android.text.PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
