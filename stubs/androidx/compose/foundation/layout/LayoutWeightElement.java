// Stand-in for Compose foundation's LayoutWeightElement (androidx.compose.foundation.layout.LayoutWeightElement); layout is not rebuilt.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final boolean a;

    /**
     * Keeps only fill; Compose's element also carries the weight.
     */
    public LayoutWeightElement(boolean fill) {
        this.a = fill;
    }
}
