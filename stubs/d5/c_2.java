// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name d5.c_2, invokeSuspend = g).
package d5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }
}
