/*
 * Wraps a composable call that takes a drawer state, an action, a navController and a view model,
 * as a two-argument function of a composer and an int. Variant 0 calls z0_2.g and any other
 * variant calls b1.c_2.m. Both get the captured values in the same order, then the composer and
 * x0_2.V0(flags | 1).
 */
package app.detail.ui;

import androidx.lifecycle.z0_2;

import app.words.MainViewModel;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import x.x0_2;

import androidx.compose.material.DrawerState;

public final class GameScreenLambda extends i5.Lambda implements h5.Function2 {
    public final h5.Function1 action;
    public final int variant;
    public final int flags;
    public final NavHostController navController;
    public final DrawerState state;
    public final MainViewModel viewModel;

    public GameScreenLambda(DrawerState drawerState, h5.Function1 action, NavHostController navController, MainViewModel viewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = drawerState;
        this.action = action;
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = i;
    }

    @Override
    public final Object M(Object composer, Object intValue) {
        switch (this.variant) {
            case 0:
                // The unboxed int reaches invoke as changed but is never read; the captured flags
                // is what gets forwarded, so for flags 4 the value given to V0 is 5.
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                z0_2.g(this.state, this.action, this.navController, this.viewModel, composer, x0_2.V0(flags | 1));
                return;
            default:
                b1.c_2.m(this.state, this.action, this.navController, this.viewModel, composer, x0_2.V0(flags | 1));
                return;
        }
    }
}
