/*
 * A ListMultimap view whose every call shown here runs while holding the shared mutex, so it
 * serialises with other wrappers that use the same lock.
 */
package unnamed;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

public final class SynchronizedListMultimap<K, V> extends SynchronizedMultimap<K, V>
    implements ListMultimap<K, V> {
  private static final long serialVersionUID = 0;

  public SynchronizedListMultimap(Object multimap, Object mutex) {
    super(multimap, mutex);
  }

  @Override
  public ListMultimap<K, V> delegate() {
    // The delegate is stored as a Multimap, so it is cast back to ListMultimap. This holds only if
    // the constructor received a ListMultimap.
    return (ListMultimap<K, V>) (Multimap<K, V>) delegate;
  }

  @Override
  public List<V> get(K key) {
    synchronized (mutex) {
      // The lock covers only fetching the view. The returned list is wrapped with the same mutex
      // so later reads and writes through it are locked too.
      return Checks.synchronizedList(mutex, delegate().get(key));
    }
  }

  @Override
  public List<V> removeAll(Object key) {
    synchronized (mutex) {
      // The removed values are returned as the delegate's own list, without a synchronized
      // wrapper.
      return delegate().removeAll(key);
    }
  }

  @Override
  public List<V> replaceValues(K key, Iterable<? extends V> values) {
    synchronized (mutex) {
      return delegate().replaceValues(key, values);
    }
  }
}
