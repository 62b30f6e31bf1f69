/*
 * Half-open float interval from start up to but not including endExclusive, implementing Kotlin's
 * OpenEndRange. Every empty range equals every other empty range and hashes to -1.
 */
package unnamed;

import kotlin.ranges.OpenEndRange;

public final class FloatOpenEndRange implements OpenEndRange {
    public final float start;
    public final float endExclusive;

    public FloatOpenEndRange(float start, float endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public final boolean contains(Comparable comparable) {
        // Any non-Number argument throws ClassCastException. NaN fails both comparisons, so it is
        // never contained.
        float floatValue = ((Number) comparable).floatValue();
        return floatValue >= this.start && floatValue < this.endExclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatOpenEndRange) {
            // Empty ranges compare equal whatever their bounds, so 3..<1 equals 5..<5.
            if (isEmpty() && ((FloatOpenEndRange) obj).isEmpty()) {
                return true;
            }
            FloatOpenEndRange floatOpenEndRange = (FloatOpenEndRange) obj;
            if (this.start != floatOpenEndRange.start || this.endExclusive != floatOpenEndRange.endExclusive) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndExclusive() {
        return Float.valueOf(this.endExclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // A single hash for every empty range keeps hashCode consistent with the
            // empty-equals-empty rule in equals.
            return -1;
        }
        return Float.hashCode(this.endExclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Negating < instead of testing >= also makes a range with a NaN bound empty.
        return !(this.start < this.endExclusive);
    }

    @Override
    public final String toString() {
        return this.start + "..<" + this.endExclusive;
    }
}
