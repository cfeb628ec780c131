// Stand-in for kotlinx.coroutines.flow's onEach operator (obfuscated name n_2): the real FlowKt.onEach.
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

public final class n_2 implements d_2 {
    public final Flow<Object> flow;

    /** action: a suspend (value) -> Unit whose body casts its continuation to the code's names. */
    @SuppressWarnings("unchecked")
    public n_2(Flow<Object> upstream, Object action, int kind) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) action;
        this.flow = FlowKt.onEach(upstream, (value, k) -> f.invoke(value, coroutine.ResumeAdapter.of(k)));
    }

    @Override
    public Object d(e_2 collector, b5.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
