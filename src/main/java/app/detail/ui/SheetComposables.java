package app.detail.ui;

import app.screens.IconComposables;

import x.x0_2;

public abstract class SheetComposables {
    /**
     * Static final fields, so both wrappers are created once and shared.
     */
    public static final l0.b_2 shareContent = x0_2.O(IconComposables.arity3, false, 305186312);
    public static final l0.b_2 saveContent = x0_2.O(IconComposables.arity4, false, 186792625);
}
