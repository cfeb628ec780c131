// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name d5.SuspendLambda).
package d5;

public abstract class SuspendLambda extends h_2 {
    public SuspendLambda(int arity, b5.Continuation completion) {
        super(arity, completion);
    }

    public b5.Continuation create(Object value, b5.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final b5.d_2 d(Object value, b5.d_2 completion) {
        return create(value, coroutine.ResumeAdapter.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
