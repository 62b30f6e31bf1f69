/*
 * Wraps a NavigableMap so that each navigation method either holds the shared mutex while it calls
 * the delegate or forwards to an overload that does. Returned entries go through
 * Checks.synchronizedEntry with that same mutex. Derived views, namely the descending map, the key
 * sets and the range maps, are wrapped with it too, so a view and its backing map serialize on one
 * lock. Key-set and descending views are cached in transient fields, while range maps are built
 * anew on each call.
 */
package unnamed;

import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

public final class SynchronizedNavigableMap extends SynchronizedSortedMap
    implements NavigableMap {
  private static final long serialVersionUID = 0;

  // Views are created lazily under the mutex and cached.
  public transient SynchronizedNavigableSet descendingKeySetView;
  public transient SynchronizedNavigableMap descendingMapView;
  public transient SynchronizedNavigableSet navigableKeySetView;

  /**
   * delegate() later casts delegateObject to NavigableMap, so every method except the constructor
   * needs a navigable delegate.
   */
  public SynchronizedNavigableMap(Object delegate, Object mutex) {
    super(delegate, mutex);
  }

  @Override
  public
  Entry ceilingEntry(Object key) {
    synchronized (mutex) {
      // The lookup runs under the lock, and the entry is wrapped with the same mutex so that using
      // it stays serialized with the map.
      return Checks.synchronizedEntry(delegate().ceilingEntry(key), mutex);
    }
  }

  @Override
  public Object ceilingKey(Object key) {
    synchronized (mutex) {
      // Keys come back unwrapped; only entries and views are tied to the lock.
      return delegate().ceilingKey(key);
    }
  }

  @Override
  public NavigableSet descendingKeySet() {
    synchronized (mutex) {
      // The null check and the creation happen in one synchronized block, so concurrent callers
      // share a single cached view. After deserialization the transient field is null again, and
      // the view is rebuilt on first use.
      if (descendingKeySetView == null) {
        NavigableSet dks = delegate().descendingKeySet();
        return descendingKeySetView =
            new SynchronizedNavigableSet(dks, mutex);
      }
      return descendingKeySetView;
    }
  }

  @Override
  public NavigableMap descendingMap() {
    synchronized (mutex) {
      if (descendingMapView == null) {
        // The descending wrapper reuses this mutex rather than a new one, so the two maps never
        // change concurrently.
        NavigableMap map = delegate().descendingMap();
        return descendingMapView =
            new SynchronizedNavigableMap(map, mutex);
      }
      return descendingMapView;
    }
  }

  @Override
  public NavigableMap delegate() {
    // Not synchronized; it only casts, and each caller takes the lock around its use.
    return (NavigableMap) delegateObject;
  }

  @Override
  public Entry firstEntry() {
    synchronized (mutex) {
      return Checks.synchronizedEntry(delegate().firstEntry(), mutex);
    }
  }

  @Override
  public Entry floorEntry(Object key) {
    synchronized (mutex) {
      return Checks.synchronizedEntry(delegate().floorEntry(key), mutex);
    }
  }

  @Override
  public Object floorKey(Object key) {
    synchronized (mutex) {
      return delegate().floorKey(key);
    }
  }

  @Override
  public SortedMap headMap(
      Object toKey) {
    // SortedMap.headMap excludes toKey, hence inclusive is false. The lock is taken in the
    // overload.
    return headMap(toKey, false);
  }

  @Override
  public Entry higherEntry(Object key) {
    synchronized (mutex) {
      return Checks.synchronizedEntry(delegate().higherEntry(key), mutex);
    }
  }

  @Override
  public Object higherKey(Object key) {
    synchronized (mutex) {
      return delegate().higherKey(key);
    }
  }

  @Override
  public Set keySet() {
    // keySet and navigableKeySet hand out the same cached view.
    return navigableKeySet();
  }

  @Override
  public Entry lastEntry() {
    synchronized (mutex) {
      return Checks.synchronizedEntry(delegate().lastEntry(), mutex);
    }
  }

  @Override
  public Entry lowerEntry(Object key) {
    synchronized (mutex) {
      return Checks.synchronizedEntry(delegate().lowerEntry(key), mutex);
    }
  }

  @Override
  public Object lowerKey(Object key) {
    synchronized (mutex) {
      return delegate().lowerKey(key);
    }
  }

  @Override
  public NavigableSet navigableKeySet() {
    synchronized (mutex) {
      if (navigableKeySetView == null) {
        NavigableSet nks = delegate().navigableKeySet();
        return navigableKeySetView =
            new SynchronizedNavigableSet(nks, mutex);
      }
      return navigableKeySetView;
    }
  }

  @Override
  public Entry pollFirstEntry() {
    synchronized (mutex) {
      // Fetching and removing happen under one lock, so two threads polling at once never receive
      // the same entry.
      return Checks.synchronizedEntry(delegate().pollFirstEntry(), mutex);
    }
  }

  @Override
  public Entry pollLastEntry() {
    synchronized (mutex) {
      return Checks.synchronizedEntry(delegate().pollLastEntry(), mutex);
    }
  }

  @Override
  public SortedMap subMap(
      Object fromKey, Object toKey) {
    // Half-open range: with keys 1 to 5, subMap(2, 4) yields 2 and 3, because fromKey is included
    // and toKey is not.
    return subMap(fromKey, true, toKey, false);
  }

  @Override
  public SortedMap tailMap(
      Object fromKey) {
    // tailMap includes fromKey, as SortedMap requires.
    return tailMap(fromKey, true);
  }

  @Override
  public NavigableMap headMap(
      Object toKey, boolean inclusive) {
    synchronized (mutex) {
      // A fresh wrapper is built on each call and not cached. It shares the parent mutex, so
      // writes through a range view lock the whole backing map.
      return new SynchronizedNavigableMap(
          delegate().headMap(toKey, inclusive), mutex);
    }
  }

  @Override
  public NavigableMap subMap(
      Object fromKey,
      boolean fromInclusive,
      Object toKey,
      boolean toInclusive) {
    synchronized (mutex) {
      return new SynchronizedNavigableMap(
          delegate().subMap(fromKey, fromInclusive, toKey, toInclusive), mutex);
    }
  }

  @Override
  public NavigableMap tailMap(
      Object fromKey, boolean inclusive) {
    synchronized (mutex) {
      return new SynchronizedNavigableMap(
          delegate().tailMap(fromKey, inclusive), mutex);
    }
  }
}
