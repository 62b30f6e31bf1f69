/*
 * Multimap wrapper in which each method forwards to the wrapped multimap while holding the mutex
 * inherited from LockedPair. View methods build their wrapper once under the lock, give it the
 * same mutex and cache it in a transient field, so later calls return the same object; get instead
 * wraps the key's collection again on every call. Because the cache fields are transient, a
 * deserialized instance builds its views again on first use.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class SynchronizedMultimap<K, V> extends LockedPair
    implements Multimap<K, V> {
  private static final long serialVersionUID = 0;
  /**
   * Lazily built view wrappers; each stays null until its method is first called.
   */
  public transient SynchronizedSet keySet;
  public transient SynchronizedCollection valuesCollection;
  public transient SynchronizedCollection entries;
  public transient SynchronizedAsMap asMap;
  public transient Multiset<K> keys;

  /**
   * Casts the delegate field held by LockedPair; every call to it in this class is made inside a
   * synchronized block.
   */
  public Multimap<K, V> delegate() {
    return (Multimap<K, V>) delegate;
  }

  public SynchronizedMultimap(Object delegate, Object mutex) {
    super(delegate, mutex);
  }

  @Override
  public int size() {
    synchronized (this.mutex) {
      return delegate().size();
    }
  }

  @Override
  public boolean isEmpty() {
    synchronized (this.mutex) {
      return delegate().isEmpty();
    }
  }

  @Override
  public boolean containsKey(Object key) {
    synchronized (this.mutex) {
      return delegate().containsKey(key);
    }
  }

  @Override
  public boolean containsValue(Object value) {
    synchronized (this.mutex) {
      return delegate().containsValue(value);
    }
  }

  @Override
  public boolean containsEntry(Object key, Object value) {
    synchronized (this.mutex) {
      return delegate().containsEntry(key, value);
    }
  }

  @Override
  public Collection<V> get(K key) {
    synchronized (this.mutex) {
      // Not cached, since each key has its own collection; the wrapper shares the mutex, so
      // changes made through it take the same lock.
      return Checks.synchronizedCollection(this.mutex, delegate().get(key));
    }
  }

  @Override
  public boolean put(K key, V value) {
    synchronized (this.mutex) {
      return delegate().put(key, value);
    }
  }

  @Override
  public boolean putAll(K key, Iterable<? extends V> values) {
    synchronized (this.mutex) {
      return delegate().putAll(key, values);
    }
  }

  @Override
  public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
    synchronized (this.mutex) {
      return delegate().putAll(multimap);
    }
  }

  @Override
  public Collection<V> replaceValues(
      K key, Iterable<? extends V> values) {
    synchronized (this.mutex) {
      return delegate().replaceValues(key, values);
    }
  }

  @Override
  public Collection<V> removeAll(Object key) {
    synchronized (this.mutex) {
      return delegate().removeAll(key);
    }
  }

  @Override
  public boolean remove(Object key, Object value) {
    synchronized (this.mutex) {
      return delegate().remove(key, value);
    }
  }

  @Override
  public void clear() {
    synchronized (this.mutex) {
      delegate().clear();
    }
  }

  @Override
  public Set<K> keySet() {
    synchronized (this.mutex) {
      // The null check and the assignment both happen under the mutex, so two threads can't each
      // build a separate wrapper.
      if (this.keySet == null) {
        this.keySet = Checks.synchronizedSet(delegate().keySet(), this.mutex);
      }
      return this.keySet;
    }
  }

  @Override
  public Collection<V> values() {
    synchronized (this.mutex) {
      if (this.valuesCollection == null) {
        // values builds a SynchronizedCollection directly, while entries and get go through
        // Checks.synchronizedCollection with the mutex passed first.
        this.valuesCollection = new SynchronizedCollection(delegate().values(), this.mutex);
      }
      return this.valuesCollection;
    }
  }

  @Override
  public Collection<Map.Entry<K, V>> entries() {
    synchronized (this.mutex) {
      if (this.entries == null) {
        this.entries = Checks.synchronizedCollection(this.mutex, delegate().entries());
      }
      return this.entries;
    }
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    synchronized (this.mutex) {
      if (this.asMap == null) {
        this.asMap = new SynchronizedAsMap(delegate().asMap(), this.mutex);
      }
      return this.asMap;
    }
  }

  @Override
  public boolean equals(Object o) {
    // Comparing with itself returns true without taking the lock; otherwise the wrapped multimap
    // decides equality against o.
    if (o == this) {
      return true;
    }
    synchronized (this.mutex) {
      return delegate().equals(o);
    }
  }

  @Override
  public int hashCode() {
    synchronized (this.mutex) {
      // Read under the lock like every other query, so no write can run during it.
      return delegate().hashCode();
    }
  }

  @Override
  public Multiset<K> keys() {
    synchronized (this.mutex) {
      if (this.keys == null) {
        Multiset<K> multiset = delegate().keys();
        // already synchronized or immutable multisets are used as they are
        this.keys = !(multiset instanceof com.google.common.collect.Synchronized.SynchronizedMultiset)
            && !(multiset instanceof ImmutableMultiset)
            ? new com.google.common.collect.Synchronized.SynchronizedMultiset(multiset, this.mutex)
            : multiset;
      }
      return this.keys;
    }
  }
}
