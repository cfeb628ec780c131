// Stand-in for Compose ui-text's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle): c = alpha, e = takeOrElse.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    float c();

    default TextForegroundStyle e(h5.Function0 other) {
        return this != TextForegroundStyleUnspecified.a ? this : (TextForegroundStyle) other.n();
    }
}
