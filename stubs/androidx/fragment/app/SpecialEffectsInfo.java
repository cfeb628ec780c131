// Stand-in for androidx.fragment's DefaultSpecialEffectsController.SpecialEffectsInfo.
package androidx.fragment.app;

public class SpecialEffectsInfo {
    public boolean completed;

    /** completeSpecialEffect. */
    public void b() {
        completed = true;
    }
}
