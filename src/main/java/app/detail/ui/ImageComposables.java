/*
 * Holds one ComposableLambda, built once at class load by x0_2.O from IconComposables.arity5.
 */
package app.detail.ui;

import app.screens.IconComposables;

import x.x0_2;

public abstract class ImageComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda imageContent = x0_2.O(IconComposables.arity5, false, 316121932);
}
