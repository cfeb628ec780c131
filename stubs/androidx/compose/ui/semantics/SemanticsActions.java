// Stand-in for Compose ui's SemanticsActions (androidx.compose.ui.semantics.SemanticsActions).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey m = new SemanticsPropertyKey("Dismiss");
}
