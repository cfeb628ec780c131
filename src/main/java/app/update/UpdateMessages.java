/*
 * show pops up a short Toast; a Toast needs a thread with a Looper, so call it from the main
 * thread.
 */
package app.update;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages shown on screen.
 */
public final class UpdateMessages {
    private UpdateMessages() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
