// Stand-in for Compose runtime's SnapshotMutableStateImpl (obfuscated name e0.j1_2): the state class that is every state name.
package e0;

public class j1_2 extends androidx.compose.runtime.MutableState {
    public j1_2(Object value, y2_2 policy) {
        super(value, policy);
    }

    public j1_2(Object value) {
        super(value, null);
    }
}
