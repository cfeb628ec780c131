/*
 * Wraps levelChangeCoroutine as a launchable block that carries the new level in value; create
 * copies viewModel and value into a fresh instance, so every launch starts at step 0 with that
 * same level.
 */
package app.words;

import kotlin.coroutines.Continuation;

/**
 * Launches levelChangeCoroutine (LevelChangeCoroutine.kt).
 */
public final class LevelChangeCoroutine extends ViewModelCoroutine {

    public LevelChangeCoroutine(MainViewModel viewModel, int value, Continuation completion) {
        super(viewModel, value, completion);
    }

    @Override
    Object body() {
        return LevelChangeCoroutineKt.levelChangeCoroutine(viewModel, value, this);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LevelChangeCoroutine(viewModel, value, completion);
    }
}
