// Stand-in for the block of kotlinx.coroutines.flow's launchIn (readable name flows.LaunchInBlock): collects the flow to its end.
package flows;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class LaunchInBlock extends d5.SuspendLambda {
    public final Flow<Object> flow;
    public int label;

    public LaunchInBlock(Flow<Object> flow, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public kotlin.coroutines.Continuation d(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchInBlock(flow, completion);
    }

    @Override
    public Object g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = flow.collect((value, k) -> kotlin.Unit.INSTANCE, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
