// Stand-in for Compose ui's Modifier interface (androidx.compose.ui.Modifier).
package androidx.compose.ui;

public interface Modifier {
    /** then(other) */
    default Modifier i(Modifier other) {
        return other instanceof ModifierCompanion ? this : new p0.Combined(this, other);
    }
}
