/*
 * Handles a Bitmap by passing it to y_2.V with the ContentResolver and the current time in
 * milliseconds as a decimal string, then reports the outcome. A null Uri from that call shows the
 * error string. A non-null Uri opens a share chooser for the image when shareEnabled holds true,
 * and otherwise shows a success message. S casts its argument to Bitmap and forwards to invoke,
 * and all three variants run the same steps.
 */
package app.detail.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.ShareCompat;

import kotlin.jvm.internal.Intrinsics;

import com.roetteri.count.R;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import r5.y_2;

import app.update.UpdateMessages;

public final class SaveImageLambda extends i5.Lambda implements h5.Function1 {
    /**
     * Checked for null on every call, just before use, so a null resolver throws there and not at
     * construction.
     */
    public final ContentResolver resolver;
    public final int variant;
    /**
     * Read when the callback runs, not when it is built, so a change to the state between the two
     * decides whether the user gets a chooser or a message.
     */
    public final MutableState shareEnabled;
    public final Context context;

    public SaveImageLambda(ContentResolver contentResolver, Context context, MutableState shareEnabled, int variant) {
        super(1);
        this.variant = variant;
        this.resolver = contentResolver;
        this.context = context;
        this.shareEnabled = shareEnabled;
    }

    @Override
    public final Object S(Object obj) {
        // Every branch makes the same call; a non-Bitmap argument fails with ClassCastException
        // before invoke runs.
        switch (variant) {
            case 0:
                invoke(((Bitmap) obj));
                break;
            case 1:
                invoke(((Bitmap) obj));
                break;
            default:
                invoke(((Bitmap) obj));
                break;
        }
        return Unit.INSTANCE;
    }

    // Saves the bitmap, then either shares it or shows the outcome as a message.
    public final void invoke(Bitmap bitmap) {
        String message;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullExpressionValue(resolver, "contentResolver");
                // The third argument is the decimal form of System.currentTimeMillis(), so two
                // calls in the same millisecond pass the same string.
                Uri uri = y_2.V(resolver, bitmap, String.valueOf(System.currentTimeMillis()));
                // A null Uri is the only failure path here; it leads to the error message and no
                // share attempt.
                if (uri == null) {
                    String text = context.getString(R.string.detail_to_image_error);
                    Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_to_image_error)");
                    message = text;
                } else {
                    // The state is unboxed as Boolean, so a null value here throws
                    // NullPointerException.
                    if ((Boolean) shareEnabled.getValue()) {
                        String text = context.getString(R.string.detail_share_title);
                        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_share_title)");
                        // One string serves as the subject, the body text and the chooser title;
                        // the intent type is image/jpeg and the returned Uri is the stream.
                        ShareCompat.IntentBuilder shareBuilder = new ShareCompat.IntentBuilder(context);
                        Intent intent = shareBuilder.getIntent();
                        intent.putExtra("android.intent.extra.SUBJECT", text);
                        intent.putExtra("android.intent.extra.TEXT", (CharSequence) text);
                        intent.setType("image/jpeg");
                        shareBuilder.setStream(uri);
                        shareBuilder.setChooserTitle(text);
                        shareBuilder.startChooser();
                        // Returning here means a successful share shows no message; only the error
                        // and plain-save paths reach UpdateMessages.show.
                        return;
                    }
                    String text = context.getString(R.string.detail_save_image_success);
                    Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri\u2026etail_save_image_success)");
                    message = text;
                }
                // Reached with either the error text or the save-success text, never after a
                // share.
                UpdateMessages.show(context, message);
                break;
            // Same steps as variant 0, on its own locals.
            case 1:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullExpressionValue(resolver, "contentResolver");
                Uri uri2 = y_2.V(resolver, bitmap, String.valueOf(System.currentTimeMillis()));
                if (uri2 == null) {
                    String text = context.getString(R.string.detail_to_image_error);
                    Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_to_image_error)");
                    message = text;
                } else {
                    if ((Boolean) shareEnabled.getValue()) {
                        String text = context.getString(R.string.detail_share_title);
                        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_share_title)");
                        ShareCompat.IntentBuilder shareBuilder2 = new ShareCompat.IntentBuilder(context);
                        Intent intent2 = shareBuilder2.getIntent();
                        intent2.putExtra("android.intent.extra.SUBJECT", text);
                        intent2.putExtra("android.intent.extra.TEXT", (CharSequence) text);
                        intent2.setType("image/jpeg");
                        shareBuilder2.setStream(uri2);
                        shareBuilder2.setChooserTitle(text);
                        shareBuilder2.startChooser();
                        return;
                    }
                    String text = context.getString(R.string.detail_save_image_success);
                    Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri\u2026etail_save_image_success)");
                    message = text;
                }
                UpdateMessages.show(context, message);
                break;
            // Every variant other than 0 and 1, including negative ones, runs this same sequence.
            default:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullExpressionValue(resolver, "contentResolver");
                Uri uri3 = y_2.V(resolver, bitmap, String.valueOf(System.currentTimeMillis()));
                if (uri3 == null) {
                    String text = context.getString(R.string.detail_to_image_error);
                    Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_to_image_error)");
                    message = text;
                } else {
                    if ((Boolean) shareEnabled.getValue()) {
                        String text = context.getString(R.string.detail_share_title);
                        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.detail_share_title)");
                        ShareCompat.IntentBuilder shareBuilder3 = new ShareCompat.IntentBuilder(context);
                        Intent intent3 = shareBuilder3.getIntent();
                        intent3.putExtra("android.intent.extra.SUBJECT", text);
                        intent3.putExtra("android.intent.extra.TEXT", (CharSequence) text);
                        intent3.setType("image/jpeg");
                        shareBuilder3.setStream(uri3);
                        shareBuilder3.setChooserTitle(text);
                        shareBuilder3.startChooser();
                        return;
                    }
                    String text = context.getString(R.string.detail_save_image_success);
                    Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri\u2026etail_save_image_success)");
                    message = text;
                }
                UpdateMessages.show(context, message);
                break;
        }
    }
}
