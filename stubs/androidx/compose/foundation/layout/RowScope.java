// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope); ROW = RowScopeInstance.
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's RowScope modifiers such as weight.
 */
public interface RowScope {
    RowScope ROW = new RowScope() {
    };
}
