// Stand-in for the capture library's CaptureController state (renamed w4.ScreenshotStore): its flow of capture requests.
package w4;

import android.graphics.Bitmap;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ScreenshotStore {
    /** Requested bitmap configs; the capturable content collects them. */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void capture(Bitmap.Config config) {
        flow.tryEmit(config);
    }
}
