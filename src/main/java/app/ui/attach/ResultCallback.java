/*
 * Adapts a continuation to a one-argument callback, so the PixelCopy fallback can resume a
 * suspended capture with either a bitmap or a failure, as chosen by kind.
 */
package app.ui.attach;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import h5.Function1;
import i5.Lambda;
import z3.SharedUtils;

import kotlin.Unit;

public final class ResultCallback extends Lambda implements Function1 {
    // 0 resumes with a bitmap, anything else resumes with a failure
    public final int kind;
    public final Continuation continuation;

    public ResultCallback(int kind, Continuation continuation) {
        super(1);
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // The bitmap is passed as the success value directly, while the other branch wraps
                // the error with createFailure so the continuation sees a failed result.
                continuation.resumeWith(bitmap);
                return Unit.INSTANCE;
            }
            default: {
                // The argument must match kind, since a non-Throwable here fails the cast with
                // ClassCastException.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                continuation.resumeWith(SharedUtils.createFailure(error));
                return Unit.INSTANCE;
            }
        }
    }
}
