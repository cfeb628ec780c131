// Stand-in for the capture library's CaptureController (obfuscated name w4.a_2); one object with ScreenshotStore.
package w4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocals;

import app.ui.attach.ScreenshotContent;

public class a_2 extends ScreenshotStore {
    /** capture() with the default config. */
    public static void a(a_2 controller) {
        controller.capture(Bitmap.Config.ARGB_8888);
    }

    /**
     * Capturable(controller, onCaptured, content): composes content; each capture request draws the
     * host view and hands onCaptured (image, null) or (null, error).
     */
    public static void capturable(a_2 controller, Object onCaptured, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        ComposeView view = (ComposeView) c.l(CompositionLocals.localView);
        Context context = (Context) c.l(CompositionLocals.localContext);
        new ScreenshotContent((h5.Function2) content, controller, (h5.Function2) onCaptured, view, context).invoke(composer, 0);
    }
}
