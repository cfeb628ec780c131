// Stand-in for Compose ui's MeasurePolicy interface (androidx.compose.ui.layout.MeasurePolicy); nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
