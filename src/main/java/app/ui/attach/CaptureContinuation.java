package app.ui.attach;

import kotlin.coroutines.Continuation;
import d5.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the state needed to re-enter AttachedViewCollector.emit after it suspends.
 */
public final class CaptureContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final AttachedViewCollector flowSource;

    public CaptureContinuation(AttachedViewCollector attachedViewCollector, Continuation continuation) {
        super(continuation);
        this.flowSource = attachedViewCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result must be stored before re-entry, since emit reads it back from this continuation.
        this.result = result;
        // Marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.emit(null, this);
    }
}
