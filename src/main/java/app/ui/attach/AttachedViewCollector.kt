/*
 * Adapts one FlowCollector to three emit paths, picked by a mode integer that each constructor
 * fixes, and keeps each path's inputs in three untyped fields that emit casts back. Mode 0
 * suspends until a bitmap is made from a ComposeView and forwards it only when non-null. Mode 1
 * forwards a value only when its derived key passes a check against the key held in a shared Ref.
 * Every other mode hands the value to runUndispatched with a stored context and a block that emits
 * downstream.
 */
package app.ui.attach

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.a1_2
import androidx.lifecycle.z0_2
import b1.countThreadContextElements
import kotlin.jvm.internal.Ref
import i5.runUndispatched
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.FlowCollector
import flows.DistinctFlow
import z3.copyWindowPixels
import z3.findComponentActivity

/**
 * Collector with three behaviours chosen by [mode]:
 * 0 captures the view as a bitmap for each emitted config,
 * 1 drops values whose key equals the previous one,
 * 2 emits downstream within the given coroutine context.
 */
class AttachedViewCollector : FlowCollector<Any?> {
    /**
     * Each constructor sets this to 0, 1 or 2, and emit sends any value other than 0 or 1 to its
     * else branch.
     */
    @JvmField
    val mode: Int
    /**
     * What first, second and third hold depends on mode, so the casts in emit must match the
     * constructor that set mode.
     */
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val first: Any?

    constructor(distinctFlow: DistinctFlow, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        mode = 1
        second = distinctFlow
        third = previousKey
        first = downstream
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val config = value as Bitmap.Config
                val view = second as ComposeView
                val context = third as Context
                // When the view is detached or awaits layout, the listener is left to resume the
                // continuation.
                val image = suspendCoroutine<Bitmap?> { cont ->
                    if (view.isAttachedToWindow && !view.isLayoutRequested) {
                        try {
                            cont.resume(z0_2.P(view, config))
                        } catch (e: IllegalArgumentException) {
                            // Fallback to rendering the window
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                val window = context.findComponentActivity().window
                                copyWindowPixels(
                                    view,
                                    window,
                                    config,
                                    { bitmap -> cont.resume(bitmap) },
                                    { cont.resume(null) }
                                )
                            } else {
                                cont.resumeWithException(e)
                            }
                        }
                    } else {
                        view.addOnLayoutChangeListener(CaptureOnLayoutListener(cont, config, context))
                    }
                }
                // A null result, such as a failed window copy, emits nothing and does not end the
                // flow.
                if (image != null) {
                    collector.emit(image)
                }
            }
            1 -> {
                val distinctFlow = second as DistinctFlow
                val key = distinctFlow.k(value)
                val previousKey = third as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A value passes when the stored key is identical to a1_2.y or when l returns
                // false for the stored and new keys.
                if (previous === a1_2.y || !(distinctFlow.l(previous, key) as Boolean)) {
                    // The key is stored before emitting, so the next value is compared against it
                    // even if downstream emit throws.
                    previousKey.element = key
                    val collector = first as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            else -> {
                runUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit
                )
            }
        }
    }

    constructor(collector: FlowCollector<Any?>, view: ComposeView, context: Context) {
        mode = 0
        first = collector
        second = view
        third = context
    }

    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 2
        first = context
        // The count is computed once here and reused for every emitted value.
        second = countThreadContextElements(context)
        val block: suspend (Any?) -> Unit = { item -> collector.emit(item) }
        third = block
    }
}
