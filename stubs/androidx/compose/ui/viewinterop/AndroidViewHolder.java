// Stand-in for Compose ui's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder): a view group around an interop view.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    private android.view.View view;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
