package app.ui.attach;

import kotlin.coroutines.Continuation;
import d5.ContinuationImpl;

import kotlinx.coroutines.flow.e_2;

/**
 * Holds the state needed to re-enter AttachedViewCollector.c after it suspends.
 */
public final class CaptureContinuation extends ContinuationImpl {
    public e_2 collector;
    public Object result;
    public int label;
    public final AttachedViewCollector flowSource;

    public CaptureContinuation(AttachedViewCollector attachedViewCollector, Continuation continuation) {
        super(continuation);
        this.flowSource = attachedViewCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result must be stored before re-entry, since c reads it back from this continuation.
        this.result = result;
        // Marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.c(null, this);
    }
}
