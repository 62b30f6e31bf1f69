/*
 * Singleton comparator that orders long arrays lexicographically.
 */
package unnamed;

import com.google.common.primitives.Longs;

import java.util.Comparator;

public enum LongArrayComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object o, Object o1) {
        long[] left = (long[]) o;
        long[] right = (long[]) o1;
        // Elements are compared in pairs up to the shorter length, so {1, 3} sorts after {1, 2,
        // 9}.
        int min = Math.min(left.length, right.length);
        for (int i = 0; i < min; i++) {
            int result = Longs.compare(left[i], right[i]);
            if (result != 0) {
                return result;
            }
        }
        // When every shared element matches, the shorter array sorts first, so {1, 2} comes before
        // {1, 2, 0}; the difference of two non-negative lengths cannot overflow.
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "Longs.lexicographicalComparator()";
    }
}
