// Stand-in for Compose foundation's BorderStroke (obfuscated name q.s_2).
package q;

public class s_2 {
    public final float width;
    public final Object brush;

    public s_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
