// Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout.ColumnScope).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
