// Stand-in for Compose runtime's SnapshotStateObserver (renamed snapshots.StateObserver).
package snapshots;

public class StateObserver {
    public boolean paused;
    public final Object lock = new Object();
    public ScopeMap currentScope = new ScopeMap();
}
