/*
 * Waits for a view's next layout, then hands the result of z0_2.P(view, config) to a suspended
 * caller through its continuation. When that first attempt throws IllegalArgumentException,
 * Android O and later copy the window's pixels for the view instead, while older versions resume
 * the caller with that error. The Context must lead to a ComponentActivity, because its window is
 * the source of the copied pixels.
 */
package app.ui.attach

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import androidx.lifecycle.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import z3.copyWindowPixels
import z3.findComponentActivity

/**
 * Captures the view after its next layout and resumes the capture exactly once, with a bitmap, null
 * (window copy failed) or the capture error.
 */
class CaptureOnLayoutListener(
    private val continuation: Continuation<Bitmap?>,
    private val config: Bitmap.Config,
    private val context: Context
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Removed first so a later layout cannot resume the same continuation again.
        view.removeOnLayoutChangeListener(this)
        try {
            continuation.resume(z0_2.P(view, config))
        } catch (e: IllegalArgumentException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val window = context.findComponentActivity().window
                // On this path the two callbacks are the only resumes, so exactly one of them has
                // to fire for the caller to continue.
                copyWindowPixels(view, window, config, { continuation.resume(it) }, { continuation.resume(null) })
            } else {
                continuation.resumeWithException(e)
            }
        }
    }
}
