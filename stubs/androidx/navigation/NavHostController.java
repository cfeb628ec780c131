// Stand-in for Navigation Compose's NavHostController (androidx.navigation.NavHostController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
        // Navigation Compose adds these in rememberNavController, not in this constructor.
        v.a(new androidx.navigation.compose.ComposeNavigator());
        v.a(new androidx.navigation.compose.DialogNavigator());
    }
}
