package app.nav;

import androidx.activity.OnBackPressedCallback;

import e0.f1_2;
import e0.v2_2;

public final class BackPressCallback extends OnBackPressedCallback {

	public final v2_2 stateProvider;

	public BackPressCallback(f1_2 state) {
		super(true);
		this.stateProvider=state;
	}

	/**
	 * Reads the provider on each press, so the current action always runs.
	 */
	@Override
	public final void handleOnBackPressed() {
		((h5.Function0) stateProvider.getValue()).n();
	}

}
