// Stand-in for kotlinx.coroutines.flow.internal.withContextUndispatched (name i5.runUndispatched).
package i5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block(value) at once in the caller's frame, under newContext, without dispatching. */
suspend fun runUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Unit =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        block.startCoroutineUninterceptedOrReturn(value, object : Continuation<Unit> {
            // countOrElement is ignored; the library's version also sets the thread context
            // elements around block.
            override val context: CoroutineContext = newContext
            override fun resumeWith(result: Result<Unit>) = uCont.resumeWith(result)
        })
    }
