// Stand-in for kotlinx.coroutines.flow's onEach operator (obfuscated name n_2): the real FlowKt.onEach.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements d_2 {
    public final Flow<Object> flow;

    /** action: a suspend (value) -> Unit. */
    @SuppressWarnings("unchecked")
    public n_2(Flow<Object> upstream, Object action, int kind) {
        this.flow = FlowKt.onEach(upstream, (Function2<Object, Object, Object>) action);
    }

    @Override
    public Object d(e_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
