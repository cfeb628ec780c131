// Stand-in for Compose ui's LayoutCoordinates (renamed layout.Coordinates).
package layout;

/**
 * Empty here, unlike Compose's LayoutCoordinates, which reports size and position.
 */
public class Coordinates {
}
