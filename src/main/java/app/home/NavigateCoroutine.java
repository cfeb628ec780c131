/*
 * A coroutine body is launched when a drawer item is chosen, and it does its work in one step. M
 * starts a run by asking d for a fresh instance bound to the new continuation, then calls g once
 * with Unit. g checks the result, closes the scaffold's drawer and starts navigation to the item's
 * current route. g has no suspension point, so one pass always finishes the work.
 */
package app.home;

import app.navigation.NavigationItem;
import app.screens.NavigateHomeLambda;
import kotlin.Unit;

/**
 * Runs when a drawer item is chosen: closes the drawer, then navigates to the item's route with
 * popUpTo("home"), so the back stack never grows past home and one screen.
 */
public final class NavigateCoroutine extends d5.SuspendLambda implements h5.Function2 {
    public final androidx.compose.material.ScaffoldState scaffoldState;
    public final androidx.navigation.NavHostController navController;
    public final NavigationItem item;

    public NavigateCoroutine(androidx.compose.material.ScaffoldState scaffoldState, androidx.navigation.NavHostController navController, NavigationItem item, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object M(Object scope, Object completion) {
        // Each start gets its own instance carrying the same three captured values, so one
        // launched lambda can be invoked again without sharing continuation state.
        return ((NavigateCoroutine) d(scope, (kotlin.coroutines.Continuation) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object scope, kotlin.coroutines.Continuation completion) {
        return new NavigateCoroutine(this.scaffoldState, this.navController, this.item, completion);
    }

    @Override
    public final Object g(Object result) {
        // Started through M the result is always Unit, so this passes; a failure result passed in
        // by a resume is rethrown before anything is closed.
        kotlin.ResultKt.throwOnFailure(result);
        this.scaffoldState.a.close();
        NavigationItem item = this.item;
        // Kind 1 is the navigate block; it builds the popUpTo block (kind 0) on the same item.
        this.navController.navigate(item.currentRoute, new NavigateHomeLambda(item, 1));
        // Unit is returned without suspending, so the launching scope sees the coroutine complete
        // right after navigate returns.
        return Unit.INSTANCE;
    }
}
