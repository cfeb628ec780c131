/*
 * A corner size fixed in dp, independent of the shape's size: a converts the stored value through
 * the density and ignores the packed size argument. Equality, hashing and toString all rest on the
 * single float size, printed with a .dp suffix.
 */
package shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float a(long j, Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // The packed size j is unused, so an 8 dp corner gives the same result whatever the
        // shape's bounds are.
        return density.A(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        AbsoluteCornerSize absoluteCornerSize = (AbsoluteCornerSize) obj;
        if (!Dp.a(this.size, absoluteCornerSize.size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        sb.append(this.size);
        sb.append(".dp)");
        return sb.toString();
    }
}
