// Stand-in for Compose ui's Owner interface (obfuscated name i1.g1_2).
package i1;

public interface g1_2 {
    default layoutnode.SnapshotWatcher getSnapshotObserver() {
        return new layoutnode.SnapshotWatcher();
    }
}
