/*
 * Immutable pair of float coefficients with value equality.
 */
package ui.support;

import unit.StringHelper;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0. This matches the
        // bit patterns that hashCode uses.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The distance bits are scaled by 31 and the velocity bits added, so swapping the two
        // values usually changes the hash.
        return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to the velocity label, then hands the builder, the velocity and ')'
        // to StringHelper.appendFloatAndChar to finish it.
        return StringHelper.appendFloatAndChar(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
