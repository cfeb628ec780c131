package app.nav;

import x.x0_2;

public abstract class ComposableSingletons{

	/**
	 * Built once when the class loads and shared by every use; wraps variant 0.
	 */
	public static final l0.b_2 previewLambda=x0_2.O(PreviewContentLambda.previewDefault,false,134458293);

}
