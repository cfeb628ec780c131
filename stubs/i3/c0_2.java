// Stand-in for Navigation Compose's NavHostController (obfuscated name i3.c0_2).
package i3;

import android.content.Context;

public class c0_2 extends r_2 {
    public c0_2(Context context) {
        super(context);
        v.a(new j3.i_2());
        v.a(new j3.e_2());
    }
}
