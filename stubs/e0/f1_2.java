// Stand-in for Compose runtime's snapshot MutableState (obfuscated name e0.f1_2): a write recomposes the hosts.
package e0;

public class f1_2 implements runtime.State {
    private volatile Object value;
    public final y2_2 policy;

    public f1_2(Object value, y2_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public f1_2(Object value) {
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
        androidx.compose.ui.platform.f1_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
