/*
 * Adds cached views of distinct values to the map pair kept by AbstractBiMapView. Two
 * soft-referenced HashMultisets count the values of forwardMap and backwardMap. Each is built on
 * first use, updated by the put and remove overrides while it is still reachable, and rebuilt from
 * the map once the garbage collector has cleared it. Counting rather than a plain set keeps a
 * value visible until its last occurrence is removed.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MultisetBiMap extends AbstractBiMapView {
    public transient SoftReference valuesCache;
    public transient SoftReference inverseValuesCache;

    /**
     * Returns null for both a missing reference and a cleared one, so callers treat the two alike
     * as a cache miss.
     */
    public static Object dereference(Reference ref) {
        if (ref == null) {
            return null;
        }
        return ref.get();
    }

    public MultisetBiMap(Map forward, Map backward, int i) {
        super(forward, backward, i);
    }

    @Override
    public final Set createValueSet(Object k) {
        return new MatchingValueSet(this, backwardMap, k, k, 0);
    }

    @Override
    public final Set inverseKeySet() {
        Multiset multiset = (Multiset) dereference(inverseValuesCache);
        if (multiset == null) {
            multiset = HashMultiset.create(backwardMap.values());
            inverseValuesCache = new SoftReference<>(multiset);
        }
        // The returned view is read-only and follows the cached multiset. After the cache is
        // cleared and rebuilt, a view handed out earlier no longer follows updates.
        return Collections.unmodifiableSet(multiset.elementSet());
    }

    @Override
    public final Set keySet() {
        Multiset multiset = (Multiset) dereference(valuesCache);
        if (multiset == null) {
            multiset = HashMultiset.create(forwardMap.values());
            valuesCache = new SoftReference<>(multiset);
        }
        // Gives the distinct values of forwardMap: values a, a and b give a and b, and removing
        // one a still leaves a.
        return Collections.unmodifiableSet(multiset.elementSet());
    }

    @Override
    public final void putAndCache(Object k, Object v) {
        super.putAndCache(k, v);
        Multiset multiset = (Multiset) dereference(inverseValuesCache);
        if (multiset != null) {
            // A HashMultiset add returns true, so this check passes whenever the value is added.
            Preconditions.checkState(multiset.add(v));
        }
    }

    @Override
    public final void putInverse(Object v, Object k, boolean z) {
        super.putInverse(v, k, z);
        Multiset multiset = (Multiset) dereference(valuesCache);
        if (multiset != null) {
            Preconditions.checkState(multiset.add(k));
        }
    }

    @Override
    public final Object removeKey(Object k, boolean z) {
        Object removeKey = super.removeKey(k, z);
        Multiset multiset = (Multiset) dereference(valuesCache);
        if (multiset != null) {
            // checkState throws IllegalStateException if the removed value was not in the cache,
            // which would mean the cache and the map no longer agree.
            Preconditions.checkState(multiset.remove(removeKey));
        }
        return removeKey;
    }

    @Override
    public final Object removeValue(Object o) {
        Object removeValue = super.removeValue(o);
        Multiset multiset = (Multiset) dereference(inverseValuesCache);
        if (multiset != null) {
            Preconditions.checkState(multiset.remove(removeValue));
        }
        return removeValue;
    }
}
