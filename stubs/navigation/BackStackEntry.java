// Stand-in for Navigation's NavBackStackEntry under its readable name (arguments bundle as the screens read it).
package navigation;

import android.os.BaseBundle;
import android.os.Bundle;

public class BackStackEntry extends i3.k_2 {
    public final BaseBundle arguments;

    public BackStackEntry(i3.x_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.arguments = arguments;
    }
}
