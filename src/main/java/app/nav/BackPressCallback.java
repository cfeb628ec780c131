/*
 * Back-press callback, enabled from construction, that reads the state's current value on every
 * press, casts it to h5.Function0 and calls n(). Replacing the state's value therefore needs no
 * new callback.
 */
package app.nav;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackPressCallback extends OnBackPressedCallback {

	public final State stateProvider;

	public BackPressCallback(MutableState state) {
		super(true);
		this.stateProvider=state;
	}

	@Override
	public final void handleOnBackPressed() {
		((h5.Function0) stateProvider.getValue()).n();
	}

}
