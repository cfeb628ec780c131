/*
 * Holds two ComposableLambda constants, each built once at class load by x0_2.O, from
 * IconComposables.arity3 and IconComposables.arity4.
 */
package app.detail.ui;

import app.screens.IconComposables;

import x.x0_2;

public abstract class SheetComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda shareContent = x0_2.O(IconComposables.arity3, false, 305186312);
    public static final androidx.compose.runtime.internal.ComposableLambda saveContent = x0_2.O(IconComposables.arity4, false, 186792625);
}
