// Stand-in for Compose ui's IntrinsicMeasurable (androidx.compose.ui.layout.IntrinsicMeasurable); nothing is measured, so sizes are 0.
package androidx.compose.ui.layout;

public class IntrinsicMeasurable {
    /** minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight */
    public Integer b(int size) {
        // All four return 0; Compose measures the content.
        return 0;
    }

    public Integer R(int size) {
        return 0;
    }

    public Integer V(int size) {
        return 0;
    }

    public Integer H(int size) {
        return 0;
    }
}
