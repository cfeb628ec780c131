/*
 * Thin helpers matching Compose and Kotlin library calls, plus V, which does real I/O. V first
 * inserts a MediaStore image row, then writes JPEG bytes through the returned Uri. If no bytes
 * were written, it deletes that row, so a caller only ever gets a Uri whose image was written. The
 * remaining helpers are pure or keep one remembered object.
 */
package r5;

public final class y_2 {

    /** Inserts the bitmap as a JPEG into MediaStore's images; returns its Uri, or null when that fails. */
    public static android.net.Uri V(android.content.ContentResolver resolver, android.graphics.Bitmap bitmap, String name) {
        android.content.ContentValues values = new android.content.ContentValues();
        // The name gets ".jpg" appended; for example, "round" is stored under the display name
        // "round.jpg".
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        android.net.Uri uri;
        try {
            // The insert can throw or return null; both end in a null result before any stream is
            // opened.
            uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            return null;
        }
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream both before returning the Uri and before falling
        // through to the delete.
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            // Quality 100 is the top of Bitmap.compress's 0 to 100 range. A null stream or a false
            // compress result counts as failure.
            if (out != null && bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out)) {
                return uri;
            }
        } catch (java.io.IOException | RuntimeException e) {
            // falls through to the removal below
        }
        // Reached after any failed write: the row inserted above is removed and the caller gets
        // null.
        resolver.delete(uri, null, null);
        return null;
    }

    /** Cached icon of the setting menu item (built by MainScaffold). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    /** Compose foundation rememberScrollState(). */
    public static foundation.OffsetState S(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.a0(-1464256199);
        Object state = c.C();
        // The OffsetState is created once, when the slot read by C() holds p0_2.p, and stored with
        // n0; later calls at the same position return that same object.
        if (state == androidx.compose.ui.platform.p0_2.p) {
            state = new foundation.OffsetState();
            c.n0(state);
        }
        c.s(false);
        return (foundation.OffsetState) state;
    }

    /** Compose foundation verticalScroll(state): nothing is scrolled, the modifier stays as is. */
    public static androidx.compose.ui.Modifier f0(androidx.compose.ui.Modifier modifier, foundation.OffsetState state) {
        return modifier;
    }

    /** Material icons' Icons.Outlined.Share. */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return share.ShareIcon.get();
    }

    /** A Material popup a library lambda restarts (onDismissRequest, properties, content): composes the content. */
    public static void d(h5.Function0 onDismissRequest, t.c1_2 properties, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.M(composer, 0);
    }

    /** kotlin.ranges coerceIn(value, min, max) for floats. */
    public static float t(float value, float min, float max) {
        // Returns min for values below min and max for values above max, otherwise value. For
        // example, t(1.5f, 0f, 1f) returns 1f. NaN fails both tests and comes back as NaN.
        return value < min ? min : value > max ? max : value;
    }
}
