// Stand-in for Compose ui's Alignment / BiasAlignment (obfuscated name p0.f_2).
package p0;

public class f_2 {
    public final float horizontal;
    public final float vertical;

    public f_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
