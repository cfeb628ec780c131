/*
 * Wraps one composable call as a two-argument function of a composer and an int, so the call can
 * be stored and run later. The constructor captures five values, a flags int and a variant. M
 * unboxes the int and forwards to invoke, which picks the target by variant and passes the
 * captured values in a fixed order, then the composer and x0_2.V0 applied to flags | 1. Fields are
 * typed Object and cast only inside invoke, so a value of the wrong type fails with
 * ClassCastException when the call runs, not at construction.
 */
package app.detail.ui;

import kotlin.jvm.internal.Intrinsics;

import app.words.MainViewModel;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import x.x0_2;

import androidx.compose.material.DrawerState;

public final class ActionButtonLambda extends i5.Lambda implements h5.Function2 {
    public final Object action;
    public final int flags;
    public final Object argument;
    public final Object drawerState;
    public final Object navController;
    public final Object viewModel;
    /**
     * Chooses the branch in both M and invoke and is fixed at construction, so one instance always
     * reaches the same target.
     */
    public final int variant;

    public ActionButtonLambda(Object drawerState, Object action, Object navController, Object viewModel, Object argument, int i, int variant) {
        super(2);
        this.variant = variant;
        this.drawerState = drawerState;
        this.action = action;
        this.navController = navController;
        this.viewModel = viewModel;
        this.argument = argument;
        this.flags = i;
    }

    @Override
    public final Object M(Object composer, Object intValue) {
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variants 0 and 1 share one target, 2 and 3 another, and any other value calls drawerState itself.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // flags | 1 sets the lowest bit before the value goes through x0_2.V0; for flags 6
                // the value handed to V0 is 7, and for flags 7 it stays 7.
                b1.c_2.e((DrawerState) this.drawerState, (h5.Function1) this.action, (NavHostController) this.navController, (MainViewModel) this.viewModel, (String) this.argument, composer, x0_2.V0(this.flags | 1));
                return;
            case 1:
                b1.c_2.e((DrawerState) this.drawerState, (h5.Function1) this.action, (NavHostController) this.navController, (MainViewModel) this.viewModel, (String) this.argument, composer, x0_2.V0(this.flags | 1));
                return;
            case 2:
                z3.b_2.d((DrawerState) this.drawerState, (h5.Function1) this.action, (NavHostController) this.navController, (MainViewModel) this.viewModel, (String) this.argument, composer, x0_2.V0(this.flags | 1));
                return;
            case 3:
                z3.b_2.d((DrawerState) this.drawerState, (h5.Function1) this.action, (NavHostController) this.navController, (MainViewModel) this.viewModel, (String) this.argument, composer, x0_2.V0(this.flags | 1));
                return;
            default:
                // The default branch treats drawerState as the lambda to call rather than a receiver,
                // and passes flags | 1 directly without V0.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((androidx.compose.runtime.internal.ComposableLambda) this.drawerState).d(this.action, this.navController, this.viewModel, this.argument, composer, this.flags | 1);
                return;
        }
    }
}
