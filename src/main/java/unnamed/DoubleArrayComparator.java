/*
 * Orders double arrays lexicographically: the first differing element decides via Double.compare,
 * and otherwise the shorter array comes first.
 */
package unnamed;

import java.util.Comparator;

public enum DoubleArrayComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object left, Object right) {
        double[] left2 = (double[]) left;
        double[] right2 = (double[]) right;
        int minLength = Math.min(left2.length, right2.length);
        for (int i = 0; i < minLength; i++) {
            int result = Double.compare(left2[i], right2[i]);
            if (result != 0) {
                return result;
            }
        }
        // The prefixes are equal, so length decides: {1.0, 2.0} against {1.0, 2.0, 0.0} gives 2 -
        // 3 = -1.
        return left2.length - right2.length;
    }

    @Override
    public final String toString() {
        return "Doubles.lexicographicalComparator()";
    }
}
