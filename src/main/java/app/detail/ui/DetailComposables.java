/*
 * Holds two ComposableLambda constants, each built once at class load by x0_2.O with false and a
 * fixed int, from PreviewContentLambda.previewAlternate and IconComposables.arity1.
 */
package app.detail.ui;

import app.nav.PreviewContentLambda;

import x.x0_2;

public abstract class DetailComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda menuContent = x0_2.O(PreviewContentLambda.previewAlternate, false, -770316213);
    public static final androidx.compose.runtime.internal.ComposableLambda dialogContent = x0_2.O(app.screens.IconComposables.arity1, false, -1883982803);
}
