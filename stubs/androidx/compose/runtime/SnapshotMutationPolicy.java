// Stand-in for Compose runtime's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    /** equivalent(a, b): a write of an equivalent value changes nothing. */
    boolean a(Object a, Object b);
}
