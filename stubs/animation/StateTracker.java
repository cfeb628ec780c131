// Stand-in for a Compose animation value holder (renamed animation.StateTracker).
package animation;

public class StateTracker {
    public Object value;

    public Object current() {
        return value;
    }
}
