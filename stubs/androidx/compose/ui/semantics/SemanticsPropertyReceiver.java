// Stand-in for Compose ui's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver).
package androidx.compose.ui.semantics;

/**
 * This declares no set method, unlike Compose's interface.
 */
public interface SemanticsPropertyReceiver {
}
