/*
 * Holds one ComposableLambda, built once from PreviewContentLambda.previewDefault with key
 * 134458293.
 */
package app.nav;

import x.x0_2;

public abstract class ComposableSingletons{

	public static final androidx.compose.runtime.internal.ComposableLambda previewLambda=x0_2.O(PreviewContentLambda.previewDefault,false,134458293);

}
