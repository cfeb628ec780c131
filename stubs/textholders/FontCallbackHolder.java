// Stand-in for androidx.core's CallbackWithHandler, which holds the font request callback (renamed textholders.FontCallbackHolder).
package textholders;

import androidx.core.provider.FontsContractCompat;

public final class FontCallbackHolder {
    public final FontsContractCompat.FontRequestCallback callback;

    public FontCallbackHolder(FontsContractCompat.FontRequestCallback callback) {
        this.callback = callback;
    }
}
