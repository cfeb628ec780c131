// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name d5.ContinuationImpl; the code's names
// for invokeSuspend: g or invokeStep).
package d5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public Object g(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }
}
