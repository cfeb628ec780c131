// Stand-in for small library helpers merged under common.SharedUtils (fragment view-state apply, a fold check).
package common;

public final class SharedUtils {
    public static void verify(Object value) {
    }

    /** SpecialEffectsController.Operation.State.applyState: 1 removed, 2 visible, 3 gone, 4 invisible. */
    public static void applyState(int state, android.view.View view) {
        switch (state) {
            case 1:
                if (view.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case 2:
                view.setVisibility(android.view.View.VISIBLE);
                break;
            case 3:
                view.setVisibility(android.view.View.GONE);
                break;
            case 4:
                view.setVisibility(android.view.View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
