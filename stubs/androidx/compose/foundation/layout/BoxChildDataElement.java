// Stand-in for Compose foundation's BoxScope.align modifier element (androidx.compose.foundation.layout.BoxChildDataElement); layout is not rebuilt.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.BiasAlignment a;

    /**
     * Keeps only the alignment; Compose's element also carries matchParentSize.
     */
    public BoxChildDataElement(androidx.compose.ui.BiasAlignment alignment) {
        this.a = alignment;
    }
}
