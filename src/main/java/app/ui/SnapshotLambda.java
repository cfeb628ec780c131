package app.ui;

/**
 * One class backs several lambdas. classId picks the behaviour, and value$delegate is read on
 * every call rather than once, so each result follows the current state.
 */
public final class SnapshotLambda extends i5.Lambda implements h5.Function0 {
    public final int classId;
    public final androidx.compose.runtime.State value$delegate;

    @Override
    public final Object n() {
        // Ids 1 and 2 return a Boolean. Every other id, including unknown ones, returns a fresh
        // androidx.compose.ui.geometry.Offset built from readValue().
        switch (this.classId) {
            case 0:
                return new androidx.compose.ui.geometry.Offset(readValue());
            case 1:
                return isActive();
            case 2:
                return isActive();
            case 3:
                return new androidx.compose.ui.geometry.Offset(readValue());
            default:
                return new androidx.compose.ui.geometry.Offset(readValue());
        }
    }

    public SnapshotLambda(androidx.compose.runtime.State state, int id) {
        super(0);
        this.classId = id;
        this.value$delegate = state;
    }

    public final Boolean isActive() {
        // Only id 1 reads the state as a androidx.compose.ui.geometry.Offset. Any other id expects an r.b2_2 and would fail
        // with ClassCastException.
        switch (this.classId) {
            case 1:
                return b1.c_2.X(((androidx.compose.ui.geometry.Offset) this.value$delegate.getValue()).a);
            default:
                r.b2_2 state = (r.b2_2) this.value$delegate.getValue();
                // Active while any of the three sources reports activity; the tracker may be absent.
                return state.d.e() || ((Boolean) state.g.getValue()).booleanValue() || (state.f != null && state.f.isInProgress());
        }
    }

    public final long readValue() {
        switch (this.classId) {
            case 0:
                return ((androidx.compose.ui.geometry.Offset) this.value$delegate.getValue()).a;
            case 3:
                return ((androidx.compose.ui.geometry.Offset) this.value$delegate.getValue()).a;
            default:
                return ((androidx.compose.ui.geometry.Offset) this.value$delegate.getValue()).a;
        }
    }
}
