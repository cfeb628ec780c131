/*
 * Closed float interval that is empty when start exceeds endInclusive. equals, hashCode and the
 * bound getters box the floats, so lessThanOrEqual can compare them as Numbers.
 */
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * The default is 0.0..0.0, a one-point range that is not empty.
     */
    public FloatRange() {
        this.start = 0.0F;
        this.endInclusive = 0.0F;
    }

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Numbers, or the cast throws ClassCastException. A NaN on either side
     * makes the result false, so a range with a NaN bound counts as empty.
     */
    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            FloatRange floatRange = (FloatRange) obj;
            // two empty ranges are equal whatever their bounds
            if (!lessThanOrEqual(this.start, this.endInclusive) && !lessThanOrEqual(floatRange.start, floatRange.endInclusive)) {
                return true;
            }
            return this.start == floatRange.start && this.endInclusive == floatRange.endInclusive;
        }
        return false;
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public int hashCode() {
        // A non-empty range mixes the bit patterns of both bounds. Every empty range returns -1,
        // which matches equals.
        if (lessThanOrEqual(this.start, this.endInclusive)) {
            return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.endInclusive);
        }
        return -1;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
