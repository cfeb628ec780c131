package app.detail.ui;

import app.screens.IconComposables;

import x.x0_2;

public abstract class ButtonComposables {
    /**
     * Built once at class load; every caller shares this instance.
     */
    public static final l0.b_2 confirmContent = x0_2.O(IconComposables.arity2, false, -1804721469);
}
