// Stand-in for kotlin.ResultKt and the capture library's helpers merged under z3.SharedUtils.
package z3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import app.ui.attach.PixelCopyListener;
import app.ui.attach.ResultCallback;

public final class SharedUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Context is not an Activity context, but a " + context);
    }

    /** Copies the view's area of the window into a new bitmap; onDrawn or onError gets the outcome. */
    public static void drawWithPixelCopy(View view, Window window, Bitmap.Config config, ResultCallback onDrawn, ResultCallback onError) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        PixelCopy.request(window, rect, bitmap, new PixelCopyListener(onDrawn, bitmap, onError), new Handler(Looper.getMainLooper()));
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(new Object[]{key1, key2}, block);
    }
}
