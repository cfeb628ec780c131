// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name c0_2): wraps the real one
// (no replay, one buffered value, oldest dropped).
package kotlinx.coroutines.flow;

public class c0_2 implements d_2 {
    public final MutableSharedFlow<Object> shared =
            SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public Object d(e_2 collector, kotlin.coroutines.Continuation continuation) {
        return shared.collect(collector, continuation);
    }

    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }
}
