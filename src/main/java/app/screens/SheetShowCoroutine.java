/*
 * Opens the holder's state as a coroutine launched from the UI. M asks d for a copy bound to the
 * new continuation and runs g with Unit. g rethrows a failed result, then calls open on whatever
 * state the holder has at that moment. g itself never returns the suspension marker.
 */
package app.screens;

import kotlin.Unit;
import material.ScreenStateHolder;

/**
 * Opens the drawer menu held by the holder (the menu button of the top bar launches it).
 */
public final class SheetShowCoroutine extends d5.SuspendLambda implements h5.Function2 {
    public final ScreenStateHolder holder;

    public SheetShowCoroutine(ScreenStateHolder holder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object M(Object scope, Object completion) {
        return ((SheetShowCoroutine) d(scope, (kotlin.coroutines.Continuation) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object scope, kotlin.coroutines.Continuation completion) {
        // Only the holder is captured, not its state, which is why the state is read late.
        return new SheetShowCoroutine(this.holder, completion);
    }

    @Override
    public final Object g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it was launched.
        this.holder.state.open();
        return Unit.INSTANCE;
    }
}
