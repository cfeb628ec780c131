// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name suspending.ContinuationStep).
package suspending;

public abstract class ContinuationStep extends d5.c_2 {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object g(Object result) {
        return invokeStep(result);
    }
}
