/*
 * Read-only set of the keys of both maps in an AbstractBiMapView, built on demand rather than
 * copied. Membership checks either map, iteration yields keys from both, and size relies on
 * overlapCount to count keys present in both maps only once.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.common.math.IntMath;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class CombinedKeySet extends AbstractSet {
    public final AbstractBiMapView backing;

    public CombinedKeySet(final AbstractBiMapView backing) {
        this.backing = backing;
    }

    @Override
    public boolean contains(final Object o) {
        final AbstractBiMapView backing = this.backing;
        return backing.firstMap.containsKey(o) || backing.secondMap.containsKey(o);
    }

    @Override
    public Iterator iterator() {
        final AbstractBiMapView backing = this.backing;
        final Map<Object, Object> a = backing.firstMap;
        final Map<Object, Object> b = backing.secondMap;
        final int c = backing.overlapCount;
        Iterable<Object> iterable;
        // Without overlapping keys a plain concatenation suffices.
        if (c == 0) {
            iterable = Iterables.concat(a.keySet(), b.keySet());
        }
        else {
            // Sets.union skips second-map keys already in the first, so shared keys appear once.
            iterable = Sets.union(a.keySet(), b.keySet());
        }
        // The wrapper makes iterator removal throw, so the set cannot change the backing maps.
        return Iterators.unmodifiableIterator(iterable.iterator());
    }

    @Override
    public int size() {
        // The result is correct only if overlapCount equals the number of shared keys; sizes 3 and
        // 4 with overlap 2 give 3 + (4 − 2) = 5. saturatedAdd caps at Integer.MAX_VALUE instead of
        // wrapping.
        return IntMath.saturatedAdd(this.backing.firstMap.size(), this.backing.secondMap.size() - this.backing.overlapCount);
    }
}
