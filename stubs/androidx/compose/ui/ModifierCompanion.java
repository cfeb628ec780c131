// Stand-in for Compose ui's Modifier companion, the empty modifier (androidx.compose.ui.Modifier.Companion, here top-level).
package androidx.compose.ui;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion j = new ModifierCompanion();

    @Override
    public Modifier i(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
