// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name d5.SuspendLambda).
package d5;

public abstract class SuspendLambda extends h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
