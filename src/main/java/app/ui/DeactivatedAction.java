/*
 * A coroutine body is launched when a text field loses focus. M asks d for a copy bound to the new
 * continuation, then runs g with Unit. d carries both captured values into that copy. g only
 * rethrows a failed result before returning Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Coroutine InputChangeHandler launches when a text field loses focus (a library body: it would
 * end the focus interaction). The stand-in completes at once.
 */
public final class DeactivatedAction extends d5.SuspendLambda implements h5.Function2 {
    public final Object stateHolder;
    public final androidx.compose.runtime.MutableState resultState;

    public DeactivatedAction(Object stateHolder, androidx.compose.runtime.MutableState resultState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object M(Object scope, Object completion) {
        return ((DeactivatedAction) d(scope, (kotlin.coroutines.Continuation) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object scope, kotlin.coroutines.Continuation completion) {
        return new DeactivatedAction(this.stateHolder, this.resultState, completion);
    }

    @Override
    public final Object g(Object result) {
        // g has no suspension point, so a call always ends in one pass and never returns the
        // suspension marker.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
