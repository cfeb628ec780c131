// Stand-in for Compose ui's SemanticsProperties (androidx.compose.ui.semantics.SemanticsProperties).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    /**
     * These keys carry no merge policy, unlike Compose's.
     */
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("PaneTitle");
}
