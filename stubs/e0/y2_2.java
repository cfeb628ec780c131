// Stand-in for Compose runtime's SnapshotMutationPolicy (obfuscated name e0.y2_2).
package e0;

public interface y2_2 {
    /** equivalent(a, b): a write of an equivalent value changes nothing. */
    boolean a(Object a, Object b);
}
