/*
 * Wraps saveWordsCoroutine as a launchable block whose value is fixed at 0 and never passed on,
 * and whose create builds a fresh instance for each launch so every run begins at step 0.
 */
package app.words;

import kotlin.coroutines.Continuation;

/**
 * Launches saveWordsCoroutine (SaveWordsCoroutine.kt).
 */
public final class SaveWordsCoroutine extends ViewModelCoroutine {

    public SaveWordsCoroutine(MainViewModel viewModel, Continuation completion) {
        super(viewModel, 0, completion);
    }

    @Override
    Object body() {
        return SaveWordsCoroutineKt.saveWordsCoroutine(viewModel, this);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveWordsCoroutine(viewModel, completion);
    }
}
