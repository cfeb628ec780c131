// Stand-in for androidx.fragment's SpecialEffectsController.Operation (obfuscated name androidx.fragment.app.d1_2).
package androidx.fragment.app;

import android.view.View;

public final class d1_2 {
    /** Final state: 1 removed, 2 visible, 3 gone, 4 invisible. */
    public final int a;
    /** The fragment whose view the operation changes. */
    public final Fragment c;

    public d1_2(int finalState, Fragment fragment) {
        this.a = finalState;
        this.c = fragment;
    }

    /** Stand-in for the operation's Fragment: Q is its view. */
    public static final class Fragment {
        public View Q;
    }
}
