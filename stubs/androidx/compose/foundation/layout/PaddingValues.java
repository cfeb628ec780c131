// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues).
package androidx.compose.foundation.layout;

/**
 * Plain fields here; Compose's PaddingValues is an interface.
 */
public class PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
