/*
 * Runs one suspend function of MainViewModel as a two-argument block that can be launched. invoke
 * builds a fresh instance through the subclass's create and runs its first step. invokeStep is a
 * two-state machine keyed by label. Subclasses supply only body and create, and create must copy
 * every field that body reads.
 */
package app.words;

import kotlin.coroutines.Continuation;
import h5.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import d5.SuspendLambda;

/**
 * Launchable block for one of the view model's suspend functions: the first step runs the Kotlin
 * body (with this object as its continuation), a resume after it suspended finishes.
 */
abstract class ViewModelCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;
    public final int value;
    public int label;

    ViewModelCoroutine(MainViewModel viewModel, int value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    /** Calls the Kotlin suspend function of the same name. */
    abstract Object body();

    @Override
    public final Object invokeStep(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before body runs, so that if body suspends, the later resume lands
                // in case 1 instead of running body a second time.
                label = 1;
                Object done = body();
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                // A result that body returns without suspending is dropped; the block always
                // completes with Unit.
                return Unit.INSTANCE;
            }
            case 1:
                // This is the resume after body suspended: a failure from body is rethrown here,
                // and otherwise the run ends with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a new instance with label at 0, so the same block can be launched any
        // number of times.
        return ((ViewModelCoroutine) create(scope, (Continuation) completion)).invokeStep(Unit.INSTANCE);
    }
}
