// Stand-in for kotlinx.coroutines.flow's catch operator (readable name flows.CatchingFlow): the real FlowKt.catch,
// found by reflection because catch is a Java keyword.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CatchingFlow implements Flow<Object> {
    public final Flow<Object> flow;

    /** action: a suspend (collector, cause) -> Unit. */
    @SuppressWarnings("unchecked")
    public CatchingFlow(Flow<Object> upstream, Object action) {
        try {
            this.flow = (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class)
                    .invoke(null, upstream, (Function3<Object, Object, Object, Object>) action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
