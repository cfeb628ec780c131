// Stand-in for Compose ui's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the delegate form of receiver[key] = value. */
    public void a(SemanticsPropertyReceiver receiver, Object property, Object value) {
        ((SemanticsConfiguration) receiver).j(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
