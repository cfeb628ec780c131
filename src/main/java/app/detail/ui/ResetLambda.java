/*
 * A no-argument callback that first sets the captured MutableState to false and then acts on the
 * view model. Variant 0 calls refreshWords; any other variant launches a ClearWordsCoroutine for
 * that view model. The flag is written before the view-model work in both branches.
 */
package app.detail.ui;

import androidx.lifecycle.z0_2;

import app.words.ClearWordsCoroutine;
import app.words.MainViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ResetLambda extends i5.Lambda implements h5.Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final MutableState visible;

    public ResetLambda(MainViewModel viewModel, MutableState visible, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    public final void invoke() {
        switch (variant) {
            case 0:
                visible.setValue(Boolean.FALSE);
                viewModel.refreshWords();
                break;
            default:
                visible.setValue(Boolean.FALSE);
                // The only effect of getClass() here is to throw NullPointerException when
                // viewModel is null, before the coroutine is built.
                viewModel.getClass();
                // Runs the clearing coroutine in the view model's scope.
                z0_2.r0(z0_2.l0(viewModel), null, 0, new ClearWordsCoroutine(viewModel, null), 3);
                break;
        }
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0:
                invoke();
                return Unit.INSTANCE;
            default:
                invoke();
                return Unit.INSTANCE;
        }
    }
}
