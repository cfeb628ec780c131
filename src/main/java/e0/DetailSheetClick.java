/*
 * Closes a bottom sheet when one of its items is clicked, with kind choosing what else happens.
 * Every kind sets the shared visible flag to false. Kind 2 also starts RemoveWordCoroutine on the
 * view model with the captured round, then pops the navigation back stack. n() is the Function0
 * entry point and calls invoke().
 */
package e0;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.z0_2;

import app.words.MainViewModel;
import app.words.RemoveWordCoroutine;
import app.words.Snapshot;

import kotlin.Unit;

/**
 * Click handler of the detail sheet's delete item (kind 2): hides the sheet, removes the round
 * from the top list and saves the list, then leaves the detail screen.
 */
public final class DetailSheetClick extends i5.Lambda implements h5.Function0 {
    public final MainViewModel viewModel;
    /**
     * Cast to Snapshot when kind 2 runs, so for that kind it must hold a Snapshot or a
     * ClassCastException is thrown.
     */
    public final q4.a_2 round;
    public final androidx.navigation.NavHostController navController;
    /**
     * The same MutableState that decides whether the sheet is composed, so clearing it removes the
     * sheet on the next composition.
     */
    public final MutableState visible;
    public final int kind;

    public DetailSheetClick(MainViewModel viewModel, q4.a_2 round, androidx.navigation.NavHostController navController, MutableState visible, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.round = round;
        this.navController = navController;
        this.visible = visible;
        this.kind = kind;
    }

    public final void invoke() {
        switch (this.kind) {
            case 2: {
                // The flag is cleared first, so the sheet closes before the removal starts and
                // before the screen is left.
                this.visible.setValue(Boolean.FALSE);
                MainViewModel viewModel = this.viewModel;
                // Removal and saving run in the view model's scope; the screen is left at once.
                z0_2.r0(z0_2.l0(viewModel), null, 0, new RemoveWordCoroutine(viewModel, (Snapshot) this.round, null), 3);
                // The pop does not wait for the launched removal, and only kind 2 leaves the
                // screen.
                this.navController.popBackStack();
                return;
            }
            // Any kind other than 2 only hides the sheet and stays on the screen.
            default:
                this.visible.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object n() {
        // Returns Unit after invoke, which is the result a Kotlin Function0 returning Unit
        // expects.
        invoke();
        return Unit.INSTANCE;
    }
}
