// Stand-in for Compose ui's SolidColor brush (renamed graphics.SolidColor).
package graphics;

public class SolidColor extends u0.e0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
