// Stand-in for Compose runtime's snapshot MutableState (MutableState): a write recomposes the hosts.
package androidx.compose.runtime;

public class MutableState implements State {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public MutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public MutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.a(old, newValue) : java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        // Any write recomposes every host; Compose recomposes only the scopes that read this
        // state.
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
