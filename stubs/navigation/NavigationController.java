// Stand-in for Navigation Compose's NavHostController under its readable name; all logic is in i3.r_2.
package navigation;

import android.content.Context;

public class NavigationController extends i3.c0_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
