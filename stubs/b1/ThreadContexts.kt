// Stand-in for kotlinx.coroutines.internal.threadContextElements (name b1.countThreadContextElements).
package b1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * This only counts, while kotlinx returns a lone element itself.
 */
fun countThreadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
