// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl): the state class that is every state name.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl extends MutableState {
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public SnapshotMutableStateImpl(Object value) {
        super(value, null);
    }
}
