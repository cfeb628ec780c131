// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke).
package androidx.compose.foundation;

/**
 * Lacks the value equals of Compose's BorderStroke, so two equal strokes compare unequal.
 */
public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
