/*
 * Adds only the RandomAccess marker to the wrapped-list base, passing the multimap, key, delegate
 * list and ancestor through unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper2 extends WrappedListBase implements RandomAccess {
    public RandomAccessWrapper2(ListResponseBase2 multimap, Object key, List delegate, AbstractWrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
