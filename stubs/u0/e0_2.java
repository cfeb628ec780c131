// Stand-in for Compose ui's SolidColor brush (obfuscated name u0.e0_2).
package u0;

public class e0_2 extends n_2 {
    public final long a;

    public e0_2(long color) {
        this.a = color;
    }
}
