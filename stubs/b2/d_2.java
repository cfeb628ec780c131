// Stand-in for Compose ui's AndroidViewHolder (obfuscated name b2.d_2): a view group around an interop view.
package b2;

public class d_2 extends android.widget.FrameLayout {
    private android.view.View view;

    public d_2(android.content.Context context) {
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
