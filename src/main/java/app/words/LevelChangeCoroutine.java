package app.words;

import coroutine.ResumeTarget;

/**
 * Launches levelChangeCoroutine (LevelChangeCoroutine.kt).
 */
public final class LevelChangeCoroutine extends ViewModelCoroutine {

    public LevelChangeCoroutine(MainViewModel viewModel, int value, ResumeTarget completion) {
        super(viewModel, value, completion);
    }

    @Override
    Object body() {
        return LevelChangeCoroutineKt.levelChangeCoroutine(viewModel, value, this);
    }

    @Override
    public final ResumeTarget create(Object scope, ResumeTarget completion) {
        return new LevelChangeCoroutine(viewModel, value, completion);
    }
}
