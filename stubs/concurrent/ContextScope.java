// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context, under every scope name.
package concurrent;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements Scope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** A real CoroutineScope (e.g. the coroutine that launch hands its block) seen under the code's scope names. */
    public static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Scope)
                ? new ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
