// Stand-in for Compose foundation's PaddingValues (obfuscated name t.k0_2).
package t;

public class k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
