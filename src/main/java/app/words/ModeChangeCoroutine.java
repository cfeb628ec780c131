package app.words;

import coroutine.ResumeTarget;

/**
 * Launches modeChangeCoroutine (ModeChangeCoroutine.kt).
 */
public final class ModeChangeCoroutine extends ViewModelCoroutine {

    public ModeChangeCoroutine(MainViewModel viewModel, int value, ResumeTarget completion) {
        super(viewModel, value, completion);
    }

    @Override
    Object body() {
        return ModeChangeCoroutineKt.modeChangeCoroutine(viewModel, value, this);
    }

    @Override
    public final ResumeTarget create(Object scope, ResumeTarget completion) {
        return new ModeChangeCoroutine(viewModel, value, completion);
    }
}
