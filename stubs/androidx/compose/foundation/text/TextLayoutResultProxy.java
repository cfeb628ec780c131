// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult a;
}
