/*
 * Holds one ComposableLambda, built once at class load by x0_2.O from IconComposables.arity2.
 */
package app.detail.ui;

import app.screens.IconComposables;

import x.x0_2;

public abstract class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda confirmContent = x0_2.O(IconComposables.arity2, false, -1804721469);
}
