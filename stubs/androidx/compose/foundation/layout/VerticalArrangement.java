// Stand-in for Compose foundation's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical).
package androidx.compose.foundation.layout;

public interface VerticalArrangement {
}
