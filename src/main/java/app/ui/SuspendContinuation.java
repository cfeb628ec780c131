/*
 * Holds one SuspendTask to resume: g stores the incoming value in result, sets the sign bit of
 * resultFlags and calls delegate.c again with 0L, null and this object, returning what it returns.
 */
package app.ui;

public final class SuspendContinuation extends d5.ContinuationImpl {
    public final SuspendTask delegate;
    public Object result;
    public int resultFlags;
    public long savedTime;
    public SuspendTask context;

    public SuspendContinuation(SuspendTask suspendTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = suspendTask;
    }

    @Override
    public Object g(Object value) {
        this.result = value;
        // Mark the state so the resumed call continues with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.c(0L, null, this);
    }
}
