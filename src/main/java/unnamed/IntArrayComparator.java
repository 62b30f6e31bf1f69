/*
 * Orders int arrays lexicographically: the first differing element decides by signed comparison,
 * and when one array is a prefix of the other the shorter sorts first, e.g. [1, 2] before [1, 2,
 * 0].
 */
package unnamed;

import com.google.common.primitives.Ints;

import java.util.Comparator;

public enum IntArrayComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object first, Object second) {
        int[] left = (int[]) first;
        int[] right = (int[]) second;
        int minLength = Math.min(left.length, right.length);
        for (int i = 0; i < minLength; ++i) {
            int result = Ints.compare(left[i], right[i]);
            if (result != 0) {
                return result;
            }
        }

        // Lengths are non-negative, so this subtraction cannot overflow.
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "Ints.lexicographicalComparator()";
    }
}
