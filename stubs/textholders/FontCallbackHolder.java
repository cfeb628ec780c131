// Stand-in for androidx.core's CallbackWithHandler, which holds the font request callback (renamed textholders.FontCallbackHolder).
package textholders;

import androidx.activity.result.j_2;

public final class FontCallbackHolder {
    public final j_2 callback;

    public FontCallbackHolder(j_2 callback) {
        this.callback = callback;
    }
}
