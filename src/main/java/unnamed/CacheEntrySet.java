/*
 * Set view over a Guava LocalCache that acts as either its entry set or its key set, chosen by
 * kind. Kind 0 treats elements as Map.Entry objects and matches both key and value. Any other kind
 * treats elements as plain keys. Membership, iteration and removal all go straight to the live
 * cache.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CacheEntrySet extends CacheViewSet {
    /**
     * 0 selects entry behaviour; any other value selects key behaviour in contains, iterator and
     * remove alike.
     */
    public final int kind;
    public final com.google.common.cache.LocalCache cache;

    public CacheEntrySet(final com.google.common.cache.LocalCache cache, final int kind) {
        super(cache);
        this.kind = kind;
        this.cache = cache;
    }

    public boolean contains(final Object o) {
        final int kind = this.kind;
        final boolean b = false;
        boolean b2 = false;
        switch (kind) {
            default: {
                // In the key form, membership is only key presence in the cache.
                return this.cache.containsKey(o);
            }
            case 0: {
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    final Object key = entry.getKey();
                    // A null key is never in the cache, so it returns false without querying it.
                    if (key == null) {
                        return b;
                    }
                    final Object value = this.cache.get(key);
                    // The value is compared with the cache's valueEquivalence, not equals, and
                    // only when a live value exists; entry (k, v) matches only if get(k) is
                    // non-null and equivalent to v.
                    if (value != null && this.cache.valueEquivalence.equivalent(entry.getValue(), value)) {
                        b2 = true;
                    }
                    return b2;
                }
                return b;
            }
        }
    }

    public Iterator iterator() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return new CacheViewIterator(this.cache, 1);
            }
            case 0: {
                // The mode number passed to CacheViewIterator follows kind, so entry and key sets
                // iterate differently.
                return new CacheViewIterator(this.cache, 0);
            }
        }
    }

    public boolean remove(final Object o) {
        final int kind = this.kind;
        final boolean b = false;
        boolean b2 = false;
        switch (kind) {
            default: {
                // A key counts as removed when remove returns the previous value.
                return this.cache.remove(o) != null || b;
            }
            case 0: {
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    final Object key = entry.getKey();
                    // ConcurrentMap's two-argument remove deletes only while the key still maps to
                    // that value, so a stale entry leaves the cache untouched.
                    if (key != null && this.cache.remove(key, entry.getValue())) {
                        b2 = true;
                    }
                    return b2;
                }
                return b;
            }
        }
    }
}
