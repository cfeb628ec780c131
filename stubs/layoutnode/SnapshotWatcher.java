// Stand-in for Compose ui's OwnerSnapshotObserver (renamed layoutnode.SnapshotWatcher): reads are not tracked, the block runs.
package layoutnode;

public class SnapshotWatcher {
    public void observeReads(Object target, Object onChanged, Object block) {
        ((h5.Function0) block).n();
    }
}
