// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified (androidx.compose.ui.text.style.TextForegroundStyleUnspecified).
package androidx.compose.ui.text.style;

public final class TextForegroundStyleUnspecified implements TextForegroundStyle {
    public static final TextForegroundStyleUnspecified a = new TextForegroundStyleUnspecified();

    @Override
    public float c() {
        return Float.NaN;
    }
}
