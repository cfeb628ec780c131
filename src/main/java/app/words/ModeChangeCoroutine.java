/*
 * Wraps modeChangeCoroutine as a launchable block that carries the chosen mode in value; create
 * copies viewModel and value into a fresh instance, so every launch starts at step 0 with that
 * same mode.
 */
package app.words;

import kotlin.coroutines.Continuation;

/**
 * Launches modeChangeCoroutine (ModeChangeCoroutine.kt).
 */
public final class ModeChangeCoroutine extends ViewModelCoroutine {

    public ModeChangeCoroutine(MainViewModel viewModel, int value, Continuation completion) {
        super(viewModel, value, completion);
    }

    @Override
    Object body() {
        return ModeChangeCoroutineKt.modeChangeCoroutine(viewModel, value, this);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ModeChangeCoroutine(viewModel, value, completion);
    }
}
