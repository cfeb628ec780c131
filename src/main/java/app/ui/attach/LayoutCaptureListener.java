/*
 * Captures a view as a bitmap after its next layout and resumes a waiting coroutine with the
 * result. The listener removes itself on the first layout change and then tries a direct capture.
 * On IllegalArgumentException on API 26 or later, it falls back to a PixelCopy of the activity
 * window, whose two ResultCallbacks resume the same continuation with the bitmap or the error. On
 * older APIs the exception itself resumes the continuation as a failure.
 */
package app.ui.attach;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.z0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;
import z3.SharedUtils;

public final class LayoutCaptureListener implements View.OnLayoutChangeListener {
    public final Continuation continuation;
    public final Bitmap.Config config;
    public final Context context;

    public LayoutCaptureListener(SafeContinuation continuation, Bitmap.Config config, Context context) {
        this.continuation = continuation;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void onLayoutChange(
        View view,
        int i,
        int i2,
        int i3,
        int i4,
        int i5,
        int i6,
        int i7,
        int i8
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing the listener first stops later layouts from resuming the continuation again; a
        // SafeContinuation throws if it is resumed twice.
        view.removeOnLayoutChangeListener(this);
        // Only an IllegalArgumentException leads to the fallback; any other exception propagates
        // out of the listener.
        try {
            continuation.resumeWith(
                z0_2.P(
                    view,
                    config
                )
            );
        } catch (IllegalArgumentException e) {
            // Fall back to PixelCopy on API 26+
            if (Build.VERSION.SDK_INT >= 26) {
                // The fallback copies from the hosting activity's window, so this path needs the
                // context to lead to an activity.
                Window window = SharedUtils.findActivity(
                    context).getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                // Kind 0 resumes with the copied bitmap and kind 1 with the error; this call
                // returns at once, and the continuation resumes later from the copy callback.
                SharedUtils.drawWithPixelCopy(
                    view,
                    window,
                    config,
                    new ResultCallback(
                        0,
                        continuation
                    ),
                    new ResultCallback(
                        1,
                        continuation
                    )
                );
                // Returning here keeps the failure below from also resuming the continuation.
                return;
            }
            continuation.resumeWith(SharedUtils.createFailure(e));
        }
    }
}
