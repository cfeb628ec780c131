/*
 * A coroutine body is launched when a text field gains focus. M asks d for a copy bound to the new
 * continuation, then runs g with Unit. d carries all three captured values into that copy. g only
 * rethrows a failed result before returning Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Coroutine InputChangeHandler launches when a text field gains focus (a library body: it would
 * bring the field into view). The stand-in has nothing to scroll, so it completes at once.
 */
public final class ActivatedAction extends d5.SuspendLambda implements h5.Function2 {
    public final androidx.compose.runtime.MutableState resultState;
    public final Object stateHolder;
    public final Object bringIntoView;

    public ActivatedAction(androidx.compose.runtime.MutableState resultState, Object stateHolder, Object bringIntoView, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.resultState = resultState;
        this.stateHolder = stateHolder;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public final Object M(Object scope, Object completion) {
        return ((ActivatedAction) d(scope, (kotlin.coroutines.Continuation) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object scope, kotlin.coroutines.Continuation completion) {
        return new ActivatedAction(this.resultState, this.stateHolder, this.bringIntoView, completion);
    }

    @Override
    public final Object g(Object result) {
        // g has no suspension point, so a call always ends in one pass and never returns the
        // suspension marker.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
