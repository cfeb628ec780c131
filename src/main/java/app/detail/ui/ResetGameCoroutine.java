/*
 * A coroutine body that holds a FocusManager. When resumed, g passes its argument to z3.b_2.S,
 * calls the manager's a with n0.n_2.q, and finishes. M uses d to build a new instance for the
 * given continuation and runs its g with Unit, so each run gets a new object that shares the same
 * FocusManager.
 */
package app.detail.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResetGameCoroutine extends d5.SuspendLambda implements h5.Function2 {
    public final androidx.compose.ui.focus.FocusManager store;

    public ResetGameCoroutine(androidx.compose.ui.focus.FocusManager state, kotlin.coroutines.Continuation resultContinuation) {
        super(2, resultContinuation);
        this.store = state;
    }

    @Override
    public final Object M(Object continuation, Object obj) {
        return ((ResetGameCoroutine) d((CoroutineScope) continuation, (kotlin.coroutines.Continuation) obj)).g(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object obj, kotlin.coroutines.Continuation resultContinuation) {
        return new ResetGameCoroutine(store, resultContinuation);
    }

    @Override
    public final Object g(Object obj) {
        z3.b_2.S(obj);
        this.store.a(n0.n_2.q);
        return Unit.INSTANCE;
    }
}
