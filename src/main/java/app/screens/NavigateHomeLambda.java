/*
 * Navigation option blocks for returning to "home". Any non-zero kind fills an OptionsBuilder to
 * pop up to the "home" route. It then runs a fresh kind 0 instance on a new PopUpToBuilder and
 * copies that builder's inclusive and saveState flags back. Kind 0 sets inclusive from the
 * NavigationState's current route.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import h5.Function1;

import kotlin.Unit;

import i5.Lambda;

import navigation.OptionsBuilder;
import navigation.PopUpToBuilder;

import state.NavigationState;

import kotlin.text.StringsKt;

public final class NavigateHomeLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavigationState navigator;

    public NavigateHomeLambda(NavigationState navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: {
                PopUpToBuilder options = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");

                // "home" itself is popped only when it is the current route
                boolean inclusive = Intrinsics.areEqual(navigator.currentRoute, "home");

                // Example: currentRoute "home" gives inclusive true, while "detail" or null gives
                // false.
                options.inclusive = inclusive;
                return Unit.INSTANCE;
            }
            default: {
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");

                NavigateHomeLambda lambdaPopUpTo = new NavigateHomeLambda(navigator, 0);

                String route = "home";

                // check if route is blank
                if (StringsKt.isBlank(route)) {
                    // isBlank is true only for empty or whitespace-only text, so the literal
                    // "home" passes this check.
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }

                optionsBuilder.popUpToRoute = route;
                optionsBuilder.popUpToId = -1;
                // inclusive starts false and is then replaced by the value the kind 0 block
                // computes.
                optionsBuilder.inclusive = false;

                PopUpToBuilder popUpTo = new PopUpToBuilder();
                lambdaPopUpTo.invoke(popUpTo);

                optionsBuilder.inclusive = popUpTo.inclusive;
                // The kind 0 block never sets saveState, so this copies whatever a new
                // PopUpToBuilder holds.
                optionsBuilder.saveState = popUpTo.saveState;
                return Unit.INSTANCE;
            }
        }

    }
}
