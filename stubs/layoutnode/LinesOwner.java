// Stand-in for Compose ui's AlignmentLinesOwner (renamed layoutnode.LinesOwner).
package layoutnode;

public class LinesOwner {
    public static class State {
        public boolean dirty;
        public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    }

    private final State state = new State();
    private final Coordinator coordinator = new Coordinator();

    public boolean isActive() {
        return false;
    }

    public State lines() {
        return state;
    }

    public void refresh() {
        state.dirty = false;
    }

    public Coordinator coordinator() {
        return coordinator;
    }
}
