package app.words;

import coroutine.ResumeTarget;

/**
 * Launches saveWordsCoroutine (SaveWordsCoroutine.kt).
 */
public final class SaveWordsCoroutine extends ViewModelCoroutine {

    public SaveWordsCoroutine(MainViewModel viewModel, ResumeTarget completion) {
        super(viewModel, 0, completion);
    }

    @Override
    Object body() {
        return SaveWordsCoroutineKt.saveWordsCoroutine(viewModel, this);
    }

    @Override
    public final ResumeTarget create(Object scope, ResumeTarget completion) {
        return new SaveWordsCoroutine(viewModel, completion);
    }
}
