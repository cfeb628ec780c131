/*
 * A corner size given as a percentage of the shape's size. The constructor rejects values below 0
 * or above 100, and a scales a value taken from the packed size by percent / 100.
 */
package shape;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Size;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // A rejected value throws before the constructor returns, so no out-of-range instance is
        // ever handed out.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long j, Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // For example, percent 25 with Size.c giving 200 yields 0.25 × 200 = 50.
        return this.percent / 100.0f * Size.c(j);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, matching the
        // floatToIntBits values used in hashCode.
        if (Float.compare(this.percent, ((PercentCornerSize) obj).percent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        sb.append(this.percent);
        sb.append("%)");
        return sb.toString();
    }
}
