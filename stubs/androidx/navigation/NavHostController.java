// Stand-in for Navigation Compose's NavHostController (androidx.navigation.NavHostController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends i3.r_2 {
    public NavHostController(Context context) {
        super(context);
        v.a(new j3.i_2());
        v.a(new j3.e_2());
    }
}
