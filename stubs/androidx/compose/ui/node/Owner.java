// Stand-in for Compose ui's Owner interface (androidx.compose.ui.node.Owner).
package androidx.compose.ui.node;

public interface Owner {
    default layoutnode.SnapshotWatcher getSnapshotObserver() {
        // Each call gives a new watcher; a Compose Owner keeps one.
        return new layoutnode.SnapshotWatcher();
    }
}
