/*
 * Handles the two-argument capture callback. When image is non-null, its bitmap goes to the save
 * step and the callback returns. Otherwise the localized capture-error string is shown through
 * UpdateMessages. The error argument does not take part in the choice; only whether image is null
 * decides the branch.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.detail.ui.SaveImageLambda;
import app.update.UpdateMessages;

import com.roetteri.count.R;

import kotlin.Unit;

/**
 * onCaptured of a screen's capturable content: a bitmap goes to the save (and share) step, a
 * failure shows the error message.
 */
public final class CaptureResultLambda extends i5.Lambda implements h5.Function2 {
    public final SaveImageLambda save;
    public final Context context;

    public CaptureResultLambda(SaveImageLambda save, Context context) {
        super(2);
        this.save = save;
        this.context = context;
    }

    @Override
    public final Object M(Object image, Object error) {
        if (image != null) {
            // The cast assumes an AndroidImageBitmap; a non-null image of any other type throws
            // ClassCastException instead of reaching the error message.
            this.save.S(((androidx.compose.ui.graphics.AndroidImageBitmap) image).bitmap);
            return Unit.INSTANCE;
        }
        String text = this.context.getString(R.string.detail_to_image_error);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_to_image_error)");
        // The message is shown through the same context that supplied the string, so it follows
        // that context's locale.
        UpdateMessages.show(this.context, text);
        return Unit.INSTANCE;
    }
}
