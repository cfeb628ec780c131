// Stand-in for Compose runtime's SnapshotStateObserver scope map (renamed snapshots.ScopeMap).
package snapshots;

public class ScopeMap {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
