// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name suspending.LambdaStep:
// create, invoke, invokeStep = invokeSuspend).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class LambdaStep extends d5.h_2 {
    public LambdaStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Continuation d(Object value, Continuation completion) {
        return create(value, completion);
    }

    @Override
    public final Object g(Object result) {
        return invokeStep(result);
    }
}
