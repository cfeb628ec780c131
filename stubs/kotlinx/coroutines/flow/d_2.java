// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name d_2, collect = d); each d_2 is also a real Flow.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface d_2 extends Flow<Object> {
    Object d(e_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return d(e_2.of(collector), continuation);
    }
}
