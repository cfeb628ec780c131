// Stand-in name for androidx.activity's OnBackPressedCallback as the code calls it (a() = handleOnBackPressed).
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
