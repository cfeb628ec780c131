// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name d5.SuspendLambda; the code's names for
// its members: create = d, invoke = M, invokeSuspend = g or invokeStep).
package d5;

import kotlin.coroutines.Continuation;

/**
 * This class itself implements Function2, unlike Kotlin's SuspendLambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation d(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Object g(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        // This throws at run time, while Kotlin's SuspendLambda leaves invokeSuspend abstract.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public Object M(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return d(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return M(a, b);
    }
}
