// Stand-in for Compose foundation's CornerSize.
package shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    /** toPx: the corner's size in pixels for a shape of the given packed size. */
    float a(long shapeSize, Density density);
}
