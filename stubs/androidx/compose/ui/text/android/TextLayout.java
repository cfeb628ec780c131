// Stand-in for Compose ui-text's TextLayout (androidx.compose.ui.text.android.TextLayout): the Android layout and its top padding.
package androidx.compose.ui.text.android;

public class TextLayout {
    public android.text.Layout d;
    public int f;
}
