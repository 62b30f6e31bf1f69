/*
 * Map wrapper that runs each operation on the delegate map while holding the shared lock. Both the
 * delegate and the lock come from LockedPair's first and lock fields, which the constructor passes
 * to super. keySet, values and entrySet are wrapped once, on first request, in SynchronizedSet or
 * SynchronizedCollection objects given the same lock. The wrappers are cached so later calls
 * return the same objects.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class SynchronizedMap extends LockedPair implements Map
{
    private static final long serialVersionUID = 0;
    /**
     * The three view caches are transient, so they are null after deserialization and rebuilt on
     * next access. They are built inside the lock, so two threads making the first call at once
     * still create only one wrapper.
     */
    public transient SynchronizedSet keySetCache;
    public transient SynchronizedCollection valuesCache;
    public transient SynchronizedSet entrySetCache;

    @Override
    public final void clear()
    {
        synchronized (lock)
        {
            delegate().clear();
        }
    }

    @Override
    public final boolean containsKey(Object key)
    {
        synchronized (lock)
        {
            return delegate().containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value)
    {
        synchronized (lock)
        {
            return delegate().containsValue(value);
        }
    }

    /**
     * Not final, like get, containsValue and the view methods. A subclass may override it or
     * supply a narrower Map type.
     */
    public Map delegate()
    {
        return (Map) first;
    }

    @Override
    public Set entrySet()
    {
        synchronized (lock)
        {
            if (entrySetCache == null)
                entrySetCache = new SynchronizedSet(delegate().entrySet(), lock);
            return entrySetCache;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        // The identity check runs before locking, so comparing the map with itself never takes the
        // lock. Any other comparison holds only this map's lock, not the lock of other.
        if (other == this)
            return true;
        synchronized (lock)
        {
            return delegate().equals(other);
        }
    }

    @Override
    public Object get(Object key)
    {
        synchronized (lock)
        {
            return delegate().get(key);
        }
    }

    @Override
    public final int hashCode()
    {
        synchronized (lock)
        {
            // The hash comes straight from the delegate, which keeps hashCode consistent with
            // equals, since equals also defers to the delegate.
            return delegate().hashCode();
        }
    }

    @Override
    public final boolean isEmpty()
    {
        synchronized (lock)
        {
            return delegate().isEmpty();
        }
    }

    @Override
    public Set keySet()
    {
        synchronized (lock)
        {
            if (keySetCache == null)
                keySetCache = new SynchronizedSet(delegate().keySet(), lock);

            return keySetCache;
        }
    }

    @Override
    public final Object put(Object k, Object v)
    {
        synchronized (lock)
        {
            return delegate().put(k, v);
        }
    }

    @Override
    public final void putAll(Map m)
    {
        synchronized (lock)
        {
            delegate().putAll(m);
        }
    }

    @Override
    public final Object remove(Object key)
    {
        synchronized (lock)
        {
            return delegate().remove(key);
        }
    }

    @Override
    public final int size()
    {
        synchronized (lock)
        {
            return delegate().size();
        }
    }

    @Override
    public Collection values()
    {
        synchronized (lock)
        {
            if (valuesCache == null)
                valuesCache = new SynchronizedCollection(delegate().values(), lock);
            return valuesCache;
        }
    }

    /**
     * The order of delegate and lock here must match LockedPair's constructor, because delegate()
     * reads first as the Map.
     */
    public SynchronizedMap(Object delegate, Object lock)
    {
        super(delegate, lock);
    }
}
