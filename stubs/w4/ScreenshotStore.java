// Stand-in for the capture library's CaptureController state (renamed w4.ScreenshotStore): its flow of capture requests.
package w4;

import android.graphics.Bitmap;

import kotlinx.coroutines.flow.c0_2;

public class ScreenshotStore {
    /** Requested bitmap configs; the capturable content collects them. */
    public final c0_2 flow = new c0_2();

    public void capture(Bitmap.Config config) {
        flow.tryEmit(config);
    }
}
