/*
 * Checks saving and sharing a screenshot. Each test starts after a finished round and taps through
 * menus. It then verifies the toast text, the rows MediaStore holds, and that each stored image is
 * a JPEG of the host view's size. waitFor and message poll with AppRun.idle because toasts and the
 * chooser appear only after the app's other threads have run.
 */
package com.roetteri.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The detail and home screens saved to the gallery and shared as a JPEG of the shown screen. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareImageTest {
    private AppRun app;

    @Before
    public void finishARound() throws Exception {
        app = AppRun.start();
        app.play();
    }

    @Test
    public void detailSavesAndSharesTheResult() throws Exception {
        app.go("Top");
        // Opens the first result in the top list and saves it from its menu.
        tap(app.line("1. "), "Filled.MoreVert", "Save");
        assertEquals(app.main.getString(R.string.detail_save_image_success), message());
        assertScreenJpeg(images(1));

        // Sharing writes a second gallery row, whose Uri the chooser's inner intent carries as
        // EXTRA_STREAM.
        tap("Filled.MoreVert", "Share");
        Intent chooser = waitFor(() -> shadowOf(app.main).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(images(2), shared);
        assertScreenJpeg(shared);
    }

    @Test
    public void homeSavesTheRoundAndReportsARefusedInsert() throws Exception {
        tap("Filled.MoreVert", "Save");
        assertEquals(app.main.getString(R.string.detail_save_image_success), message());
        assertScreenJpeg(images(1));

        // From here on, inserts into MediaStore go to a provider that returns null, which the app
        // must report with the error message.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new RefusingGallery());
        tap("Filled.MoreVert", "Save");
        assertEquals(app.main.getString(R.string.detail_to_image_error), message());
    }

    private void tap(String... labels) throws InterruptedException {
        for (String label : labels) {
            // Each label must be found, and a failure prints the screen dump to show what was
            // there instead.
            assertTrue(label + " in\n" + app.dump(), app.tap(label));
        }
    }

    /** Runs the app (its other threads get real time) until get() answers, at most 10 s. */
    private static <T> T waitFor(Supplier<T> get) throws InterruptedException {
        T value = get.get();
        // 500 tries of 20 ms give the 10 s limit, and get() is asked once before any wait.
        for (int i = 0; i < 500 && value == null; i++) {
            AppRun.idle(20);
            value = get.get();
        }
        assertNotNull("nothing came within 10 s", value);
        return value;
    }

    /** The latest message shown (a Toast), waited for; the next call waits for a new one. */
    private static String message() throws InterruptedException {
        String text = waitFor(() -> ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next message() wait for a new one instead of returning
        // this one again.
        ShadowToast.reset();
        return text;
    }

    /** Checks that the gallery holds count images and returns the newest one. */
    private Uri images(int count) {
        Uri table = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<Uri> rows = new ArrayList<>();
        // Lists every row's _ID and turns each into a content Uri under the same table.
        try (Cursor cursor = app.main.getContentResolver().query(table, new String[] {MediaStore.Images.Media._ID}, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.add(ContentUris.withAppendedId(table, cursor.getLong(0)));
            }
        }
        assertEquals(count, rows.size());
        return rows.get(count - 1);
    }

    /** The image's file holds a JPEG as large as the host View. */
    private void assertScreenJpeg(Uri image) throws Exception {
        byte[] bytes;
        try (InputStream in = app.main.getContentResolver().openInputStream(image)) {
            bytes = in.readAllBytes();
        }
        BitmapFactory.Options read = new BitmapFactory.Options();
        // Reads only the header for width and height, without decoding any pixels.
        read.inJustDecodeBounds = true;
        // Expected and actual are each built as one string, so a failure shows signature and size
        // together. %02x on a Byte prints its unsigned value, so the signed bytes -1 and -40 read
        // as ff and d8.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, read);
        // A JPEG file starts with the SOI marker FF D8.
        assertEquals("ffd8 " + app.host.getWidth() + "x" + app.host.getHeight(),
                String.format("%02x%02x %dx%d", bytes[0], bytes[1], read.outWidth, read.outHeight));
    }

    /** A gallery that takes no rows. */
    public static final class RefusingGallery extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        /**
         * Returning null refuses the insert, which the home test expects the app to report as an
         * error.
         */
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        public String getType(Uri uri) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
