// Stand-in for Material's DrawerState (obfuscated name z.m0_2): open or closed, kept in a state object.
package z;

public class m0_2 {
    public final Anchored a;

    public m0_2(n0_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    public final boolean isOpen() {
        return a.d() == n0_2.Open;
    }

    public final void open() {
        a.set(n0_2.Open);
    }

    public final void close() {
        a.set(n0_2.Closed);
    }

    // The swipeable state: its current value lives in a state object, so a change recomposes.
    public static final class Anchored {
        public final androidx.compose.runtime.MutableState state;

        public Anchored(Object initialValue) {
            this.state = new androidx.compose.runtime.MutableState(initialValue);
        }

        public final Object d() {
            return state.getValue();
        }

        public final void set(Object value) {
            state.setValue(value);
        }
    }
}
