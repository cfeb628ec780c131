// Stand-in for androidx.fragment's SpecialEffectsController.Operation.
package androidx.fragment.app;

public final class SpecialEffectsOperation {
    /** Final state: 1 removed, 2 visible, 3 gone, 4 invisible. */
    public final int a;
    /** The fragment whose view the operation changes. */
    public final Fragment c;

    public SpecialEffectsOperation(int finalState, Fragment fragment) {
        this.a = finalState;
        this.c = fragment;
    }
}
