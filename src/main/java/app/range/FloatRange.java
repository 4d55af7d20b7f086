/*
 * A closed float interval start..endInclusive, empty when start is not at most endInclusive, which
 * also covers a NaN bound. Equality and hashing treat every empty range as one value that hashes
 * to -1.
 */
package app.range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null throws NullPointerException.
     */
    public static boolean lessThanOrEquals(Float a, Float b) {
        return a.floatValue() <= b.floatValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float start = this.start;
            float endInclusive = this.endInclusive;
            // Two empty ranges are always equal.
            if (!(start <= endInclusive)) {
                FloatRange other = (FloatRange) obj;
                if (!(other.start <= other.endInclusive)) {
                    return true;
                }
            }
            FloatRange other = (FloatRange) obj;
            return start == other.start && endInclusive == other.endInclusive;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        float start = this.start;
        float endInclusive = this.endInclusive;
        if (!(start <= endInclusive)) {
            return -1;
        }
        // Example: 1.0..2.0 hashes to Float.hashCode(1.0f) * 31 plus Float.hashCode(2.0f).
        return Float.hashCode(endInclusive) + (Float.hashCode(start) * 31);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
