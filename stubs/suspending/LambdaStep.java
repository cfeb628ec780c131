// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name suspending.LambdaStep:
// create, invoke, invokeStep = invokeSuspend).
package suspending;

import coroutine.ResumeTarget;

public abstract class LambdaStep extends d5.h_2 {
    public LambdaStep(int arity, ResumeTarget completion) {
        super(arity, completion);
    }

    public ResumeTarget create(Object value, ResumeTarget completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final b5.d_2 d(Object value, b5.d_2 completion) {
        return create(value, coroutine.ResumeAdapter.of(completion));
    }

    @Override
    public final Object g(Object result) {
        return invokeStep(result);
    }
}
