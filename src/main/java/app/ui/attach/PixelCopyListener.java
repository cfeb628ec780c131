/*
 * Routes a PixelCopy completion code to one of two callbacks. PixelCopy.SUCCESS, which is 0,
 * passes the target bitmap to onDrawn; any other code passes a new RuntimeException to onError.
 */
package app.ui.attach;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.internal.Intrinsics;

import h5.Function1;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Function1 onDrawn;
    public final Bitmap bitmap;
    public final Function1 onError;

    public PixelCopyListener(ResultCallback function1, Bitmap bitmap, ResultCallback function12) {
        this.onDrawn = function1;
        this.bitmap = bitmap;
        this.onError = function12;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        Intrinsics.checkNotNullParameter(onDrawn, "$onDrawn");
        Intrinsics.checkNotNullParameter(onError, "$onError");
        if (i == 0) {
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
            // The bitmap handed on is the one the copy drew into, held since construction.
            onDrawn.invoke(bitmap);
        } else {
            onError.invoke(new RuntimeException("Failed to draw bitmap"));
        }
    }
}
