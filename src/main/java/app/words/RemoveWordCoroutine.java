/*
 * Wraps removeWordCoroutine as a launchable block for one Snapshot, with value fixed at 0; create
 * hands the same round object to a fresh instance, so a relaunch targets that same round again.
 */
package app.words;

import kotlin.coroutines.Continuation;

/**
 * Launches removeWordCoroutine (RemoveWordCoroutine.kt) for one stored round.
 */
public final class RemoveWordCoroutine extends ViewModelCoroutine {

    public final Snapshot round;

    public RemoveWordCoroutine(MainViewModel viewModel, Snapshot round, Continuation completion) {
        super(viewModel, 0, completion);
        this.round = round;
    }

    @Override
    Object body() {
        return RemoveWordCoroutineKt.removeWordCoroutine(viewModel, round, this);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RemoveWordCoroutine(viewModel, round, completion);
    }
}
