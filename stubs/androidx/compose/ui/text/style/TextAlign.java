// Stand-in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
