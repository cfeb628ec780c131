// Stand-in for Compose ui's SolidColor brush (renamed graphics.SolidFill).
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
