package app.words;

import coroutine.ResumeTarget;

/**
 * Launches clearWordsCoroutine (ClearWordsCoroutine.kt).
 */
public final class ClearWordsCoroutine extends ViewModelCoroutine {

    public ClearWordsCoroutine(MainViewModel viewModel, ResumeTarget completion) {
        super(viewModel, 0, completion);
    }

    @Override
    Object body() {
        return ClearWordsCoroutineKt.clearWordsCoroutine(viewModel, this);
    }

    @Override
    public final ResumeTarget create(Object scope, ResumeTarget completion) {
        return new ClearWordsCoroutine(viewModel, completion);
    }
}
