// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name d5.h_2: create = d,
// invoke = M, invokeSuspend = g); real continuations and scopes handed in are wrapped under the code's names.
package d5;

import coroutine.ResumeAdapter;
import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutine.ResumeTarget, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(int arity, b5.d_2 completion) {
        super(arity, completion);
    }

    public b5.d_2 d(Object value, b5.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object g(Object result);

    public Object M(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return d(concurrent.ContextScope.of(value), ResumeAdapter.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return M(concurrent.ContextScope.of(a), ResumeAdapter.of(b));
    }
}
