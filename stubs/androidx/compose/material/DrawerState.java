// Stand-in for Material's DrawerState (androidx.compose.material.DrawerState): open or closed, kept in a state object; the screens' one starts closed.
package androidx.compose.material;

public class DrawerState {
    public final Anchored a;

    public DrawerState(DrawerValue initialValue) {
        this.a = new Anchored(initialValue);
    }

    public DrawerState() {
        this(DrawerValue.Closed);
    }

    public final boolean isOpen() {
        return a.d() == DrawerValue.Open;
    }

    /**
     * Switches at once; Material's open and close are suspend functions that animate.
     */
    public final void open() {
        a.set(DrawerValue.Open);
    }

    public final void close() {
        a.set(DrawerValue.Closed);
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
