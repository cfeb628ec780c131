// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name d5.ContinuationImpl).
package d5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
