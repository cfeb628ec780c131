// Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout.ColumnScope); COLUMN = ColumnScopeInstance.
package androidx.compose.foundation.layout;

/**
 * Declares none of Compose's ColumnScope modifiers such as weight.
 */
public interface ColumnScope {
    ColumnScope COLUMN = new ColumnScope() {
    };
}
