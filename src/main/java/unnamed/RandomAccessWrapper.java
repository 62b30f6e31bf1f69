/*
 * WrappedList variant that only adds the RandomAccess marker; all behavior comes from WrappedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends WrappedList implements RandomAccess {
   public RandomAccessWrapper(AbstractListMultimap multimap, Object key, List delegate, AbstractWrappedCollection ancestor) {
      super(multimap, key, delegate, ancestor);
   }
}
