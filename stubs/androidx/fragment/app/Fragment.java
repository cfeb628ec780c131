// Stand-in for androidx.fragment's Fragment, as a special-effects operation sees it: Q is its view.
package androidx.fragment.app;

import android.view.View;

public final class Fragment {
    public View Q;
}
