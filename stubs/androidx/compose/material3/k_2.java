// Stand-in for Material3's popup/dialog layout view (class name androidx.compose.material3.k_2): its window manager and params.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class k_2 extends View {
    public final WindowManager t;
    public final WindowManager.LayoutParams u = new WindowManager.LayoutParams();

    public k_2(Context context) {
        super(context);
        this.t = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
