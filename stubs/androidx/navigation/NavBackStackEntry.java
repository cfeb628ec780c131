// Stand-in for Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry): a destination with its arguments (l, and arguments as the screens read it).
package androidx.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination k;
    public final Bundle l;
    public final String id = UUID.randomUUID().toString();
    public final BaseBundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.k = destination;
        this.l = arguments;
        this.arguments = arguments;
    }
}
