/*
 * Orders objects by the first one's own compareTo, so non-Comparable arguments throw
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public enum NaturalOrderComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object first, Object second) {
        return ((Comparable)first).compareTo(second);
    }
}
