// Stand-in for kotlinx.coroutines.flow's catch operator (obfuscated name j_2): the real FlowKt.catch,
// found by reflection because catch is a Java keyword.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class j_2 implements d_2 {
    public final Flow<Object> flow;

    /** action: a suspend (collector, cause) -> Unit. */
    @SuppressWarnings("unchecked")
    public j_2(Flow<Object> upstream, Object action) {
        try {
            this.flow = (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class)
                    .invoke(null, upstream, (Function3<Object, Object, Object, Object>) action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object d(e_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
