/*
 * Turns a string coming from a screen into one NavHostController.navigate call, with kind choosing
 * how the string becomes a route.
 */
package navhost;

import kotlin.jvm.internal.Intrinsics;

import h5.Function1;

import kotlin.Unit;

import i5.Lambda;

import androidx.navigation.NavHostController;

/**
 * Navigation callback with one String argument. Kind 0 opens the result with that id; any other
 * kind navigates to the argument as a route.
 */
public final class NavControllerLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavHostController controller;

    public NavControllerLambda(NavHostController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        switch (this.kind) {
            case 0:
                // An id of "42" becomes "detail/42", which matches the detail/{id} route that
                // StateContentLambda kind 13 registers. A null value throws before navigating.
                Intrinsics.checkNotNullParameter(value, "id");
                this.controller.navigate("detail/" + value);
                return Unit.INSTANCE;
            default:
                // The value is used as a route as it is; for example "setting" matches the
                // one-segment {word} route.
                Intrinsics.checkNotNullParameter(value, "route");
                this.controller.navigate(value);
                return Unit.INSTANCE;
        }
    }
}
