// Stand-in for kotlinx.coroutines.flow's onEach operator (readable name flows.OnEachFlow): the real FlowKt.onEach.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OnEachFlow implements Flow<Object> {
    public final Flow<Object> flow;

    /** action: a suspend (value) -> Unit. */
    @SuppressWarnings("unchecked")
    public OnEachFlow(Flow<Object> upstream, Object action, int kind) {
        // The kind argument is ignored; only upstream and action reach the library's onEach.
        this.flow = FlowKt.onEach(upstream, (Function2<Object, Object, Object>) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
