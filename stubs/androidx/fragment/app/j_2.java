// Stand-in for androidx.fragment's SpecialEffectsInfo (obfuscated name androidx.fragment.app.j_2).
package androidx.fragment.app;

public class j_2 {
    public boolean completed;

    /** completeSpecialEffect. */
    public void b() {
        completed = true;
    }
}
