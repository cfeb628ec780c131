// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name d5.c_2, invokeSuspend = g).
package d5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.ResumeTarget {
    public c_2(b5.d_2 completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }
}
