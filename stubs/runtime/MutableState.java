// Stand-in for Compose runtime's MutableState (renamed runtime.MutableState).
package runtime;

public class MutableState extends e0.f1_2 {
    public MutableState(Object value, e0.y2_2 policy) {
        super(value, policy);
    }

    public MutableState(Object value) {
        super(value, null);
    }
}
