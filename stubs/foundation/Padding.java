// Stand-in for Compose foundation's padding modifier element; layout is not rebuilt, the values are kept.
package foundation;

public final class Padding implements androidx.compose.ui.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        // Nothing is checked here; Compose's padding rejects negative values.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
