// Stand-in for Navigation's Navigator (obfuscated name i3.q0_2) with its NavigatorState.
package i3;

import androidx.navigation.NavBackStackEntry;
import android.os.Bundle;

public class q0_2 {
    public final State state = new State();

    public x_2 c(x_2 destination) {
        return destination;
    }

    public final State b() {
        return state;
    }

    public static final class State {
        public final NavBackStackEntry b(x_2 destination, Bundle arguments) {
            return new NavBackStackEntry(destination, arguments);
        }

        public final void c(NavBackStackEntry entry) {
        }
    }
}
