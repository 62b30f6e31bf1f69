package unnamed;

import com.google.common.primitives.UnsignedInts;

import java.util.Comparator;

public enum UnsignedIntArrayComparator implements Comparator {
    INSTANCE;

    /**
     * Elements compare as unsigned ints; the first difference decides, else the shorter array
     * sorts first. Example: {-1} sorts after {1}, since -1 reads as 4294967295.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        int[] left = (int[]) obj;
        int[] right = (int[]) obj2;
        int min = Math.min(left.length, right.length);
        for (int i = 0; i < min; i++) {
            int leftValue = left[i];
            int rightValue = right[i];
            if (leftValue != rightValue) {
                return UnsignedInts.compare(leftValue, rightValue);
            }
        }
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedInts.lexicographicalComparator()";
    }
}
