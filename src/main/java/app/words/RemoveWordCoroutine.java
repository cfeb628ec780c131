package app.words;

import coroutine.ResumeTarget;

/**
 * Launches removeWordCoroutine (RemoveWordCoroutine.kt) for one stored round.
 */
public final class RemoveWordCoroutine extends ViewModelCoroutine {

    public final Snapshot round;

    public RemoveWordCoroutine(MainViewModel viewModel, Snapshot round, ResumeTarget completion) {
        super(viewModel, 0, completion);
        this.round = round;
    }

    @Override
    Object body() {
        return RemoveWordCoroutineKt.removeWordCoroutine(viewModel, round, this);
    }

    @Override
    public final ResumeTarget create(Object scope, ResumeTarget completion) {
        return new RemoveWordCoroutine(viewModel, round, completion);
    }
}
