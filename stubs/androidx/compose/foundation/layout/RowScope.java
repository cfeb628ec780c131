// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope).
package androidx.compose.foundation.layout;

public interface RowScope {
}
