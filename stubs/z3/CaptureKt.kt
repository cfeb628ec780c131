// Stand-in for the capture library's window copy and activity lookup (top-level functions of z3).
package z3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity

/** The activity this context belongs to. */
fun Context.findComponentActivity(): ComponentActivity = SharedUtils.findActivity(this) as ComponentActivity

/** Copies the view's area of the window into a new bitmap; onDrawn gets it, onError runs on failure. */
fun copyWindowPixels(view: View, window: Window, config: Bitmap.Config, onDrawn: (Bitmap) -> Unit, onError: () -> Unit) {
    val bitmap = Bitmap.createBitmap(view.width, view.height, config)
    val location = IntArray(2)
    view.getLocationInWindow(location)
    val rect = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    PixelCopy.request(window, rect, bitmap, { result ->
        if (result == PixelCopy.SUCCESS) onDrawn(bitmap) else onError()
    }, Handler(Looper.getMainLooper()))
}
