// Stand-in for Navigation's Navigator (androidx.navigation.Navigator) with its NavigatorState.
package androidx.navigation;

import android.os.Bundle;

public class Navigator {
    public final State state = new State();

    public NavDestination c(NavDestination destination) {
        return destination;
    }

    public final State b() {
        return state;
    }

    public static final class State {
        public final NavBackStackEntry b(NavDestination destination, Bundle arguments) {
            return new NavBackStackEntry(destination, arguments);
        }

        /**
         * Navigation's NavigatorState.push adds the entry, while this does nothing.
         */
        public final void c(NavBackStackEntry entry) {
        }
    }
}
