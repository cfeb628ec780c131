/*
 * Wraps clearWordsCoroutine as a launchable block whose value is fixed at 0 and never passed on,
 * and whose create builds a fresh instance for each launch so every run begins at step 0.
 */
package app.words;

import kotlin.coroutines.Continuation;

/**
 * Launches clearWordsCoroutine (ClearWordsCoroutine.kt).
 */
public final class ClearWordsCoroutine extends ViewModelCoroutine {

    public ClearWordsCoroutine(MainViewModel viewModel, Continuation completion) {
        super(viewModel, 0, completion);
    }

    @Override
    Object body() {
        return ClearWordsCoroutineKt.clearWordsCoroutine(viewModel, this);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClearWordsCoroutine(viewModel, completion);
    }
}
