/*
 * Reports a caught Throwable to the shared two-argument callback as (null, error), the counterpart
 * of the success path that passes (image, null).
 */
package app.ui.attach;

import kotlin.coroutines.Continuation;
import d5.SuspendLambda;
import h5.Function2;
import h5.Function3;
import kotlin.Unit;
import z3.SharedUtils;

public final class ErrorCollector extends SuspendLambda implements Function3 {
    public Throwable error;
    public final Function2 downstream;

    public ErrorCollector(Function2 function2, Continuation continuation) {
        super(3, continuation);
        this.downstream = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUtils.throwOnFailure(obj);
        this.downstream.invoke(null, error);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke ignores its first argument, takes the error second and the continuation third,
        // and runs a fresh instance at once.
        ErrorCollector collector = new ErrorCollector(downstream, (Continuation) obj3);
        collector.error = (Throwable) obj2;
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
