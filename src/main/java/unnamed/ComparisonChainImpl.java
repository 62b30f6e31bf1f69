/*
 * The active state of a Guava ComparisonChain. Each compare turns its comparison result into the
 * next chain through fromSign, which stays ACTIVE only on a tie and otherwise moves to LESS or
 * GREATER.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;

import java.util.Comparator;

public final class ComparisonChainImpl extends ComparisonChain {
    /**
     * Only the sign of the result matters, so -7 gives LESS, 3 gives GREATER and 0 gives ACTIVE.
     */
    public static ComparisonChain fromSign(int i) {
        return i < 0 ? ComparisonChain.LESS : i > 0 ? ComparisonChain.GREATER : ComparisonChain.ACTIVE;
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(int left, int right) {
        return fromSign(Ints.compare(left, right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(long left, long right) {
        return fromSign(Longs.compare(left, right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(float left, float right) {
        // Float.compare orders NaN above every other value and -0.0 below 0.0, unlike the <
        // operator.
        return fromSign(Float.compare(left, right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(double left, double right) {
        return fromSign(Double.compare(left, right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compare(Comparable left, Comparable right) {
        return fromSign(left.compareTo(right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return fromSign(Booleans.compare(left, right));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final ComparisonChain compareTrueFirst(boolean left, boolean right) {
        // The arguments are swapped so that true sorts first: compareTrueFirst(true, false)
        // computes Booleans.compare(false, true), which is negative and gives LESS.
        return fromSign(Booleans.compare(right, left));
    }

    @Override // com.google.common.collect.ComparisonChain
    public final int result() {
        return 0;
    }
}
