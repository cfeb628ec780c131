// Adapter (no outside counterpart): a real kotlin Continuation seen under the code's continuation names.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumeAdapter implements ResumeTarget {
    public final Continuation<Object> delegate;

    public ResumeAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static ResumeTarget of(Object continuation) {
        if (continuation == null || continuation instanceof ResumeTarget) {
            return (ResumeTarget) continuation;
        }
        return new ResumeAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
