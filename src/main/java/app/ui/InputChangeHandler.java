/*
 * Handles each focus change of an input. It stores the new focus flag from the FocusState in
 * $fieldState, clears $pendingState, and launches a follow-up action in $scope.
 * InputStates.isActive reads the flag just written to choose the action. ActivatedAction gets the
 * result state, interaction source and bring-into-view requester; DeactivatedAction gets the
 * interaction source and result state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler extends i5.Lambda implements h5.Function1 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $fieldState;
    public final androidx.compose.runtime.MutableState $pendingState;
    public final androidx.compose.runtime.MutableState $resultState;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $stateHolder;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester $bringIntoView;

    public InputChangeHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState fieldState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState resultState, androidx.compose.foundation.interaction.MutableInteractionSource stateHolder, androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoView) {
        super(1);
        this.$scope = scope;
        this.$fieldState = fieldState;
        this.$pendingState = pendingState;
        this.$resultState = resultState;
        this.$stateHolder = stateHolder;
        this.$bringIntoView = bringIntoView;
    }

    @Override
    public final Object S(Object obj) {
        androidx.compose.ui.focus.FocusState state = (androidx.compose.ui.focus.FocusState) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        Boolean val = ((androidx.compose.ui.focus.FocusStateImpl) state).a();
        // Written before isActive is checked, so the branch below follows the new focus value, not
        // the previous one.
        this.$fieldState.setValue(val);
        h5.Function2 action;
        if (InputStates.isActive(this.$fieldState)) {
            // Both branches clear $pendingState, so no pending value survives a change.
            this.$pendingState.setValue(null);
            action = new ActivatedAction(this.$resultState, this.$stateHolder, this.$bringIntoView, null);
        } else {
            // The pending value is read and passed to N before it is cleared; swapping these two
            // lines would pass null.
            a2.b_2.N(this.$pendingState.getValue());
            this.$pendingState.setValue(null);
            action = new DeactivatedAction(this.$stateHolder, this.$resultState, null);
        }
        // Starts the chosen action through r0 with $scope; the handler itself always returns
        // Unit.INSTANCE.
        androidx.lifecycle.z0_2.r0(this.$scope, null, 0, action, 3);
        return Unit.INSTANCE;
    }
}
