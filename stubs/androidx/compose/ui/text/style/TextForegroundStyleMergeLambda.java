// Stand-in for the lambdas of TextForegroundStyle.merge (androidx.compose.ui.text.style.TextForegroundStyleMergeLambda): kind 0 = alpha, else the style.
package androidx.compose.ui.text.style;

public final class TextForegroundStyleMergeLambda extends i5.Lambda implements h5.Function0 {
    public final TextForegroundStyle style;
    public final int kind;

    public TextForegroundStyleMergeLambda(TextForegroundStyle style, int kind) {
        super(0);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        return kind == 0 ? (Object) style.c() : style;
    }
}
