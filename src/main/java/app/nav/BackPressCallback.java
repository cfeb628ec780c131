package app.nav;

import androidx.activity.p_2;

import e0.f1_2;
import e0.v2_2;

public final class BackPressCallback extends p_2 {

	public final v2_2 stateProvider;

	public BackPressCallback(f1_2 state) {
		super(true);
		this.stateProvider=state;
	}

	/**
	 * Reads the provider on each press, so the current action always runs.
	 */
	@Override
	public final void a() {
		((h5.Function0) stateProvider.getValue()).n();
	}

}
