/*
 * Map-like view over a TreeRangeMap keyed by Range. Lookups go through the map's
 * entriesByLowerBound index; iteration runs over the key collection supplied at construction.
 */
package unnamed;

import com.google.common.collect.Range;
import com.google.common.collect.TreeRangeMap;

import java.util.Collection;
import java.util.Iterator;

public final class TreeRangeMapView
extends AbstractMapView {
    public final TreeRangeMap map;
    public final Iterable keys;

    public TreeRangeMapView(TreeRangeMap treeRangeMap, Collection collection) {
        this.map = treeRangeMap;
        this.keys = collection;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.iterator();
    }

    @Override
    public final boolean containsKey(Object object) {
        // Defined as get returning non-null, so it follows the same exact-range rule.
        return this.get(object) != null;
    }

    @Override
    public final Object get(Object object) {
        if (object instanceof Range) {
            Range range = (Range)object;
            // A key matches only when an entry starts at the same lower bound and its range is
            // exactly equal. For example, [1,5) finds nothing if the entry at 1 is [1,3).
            RangeEntry entry = (RangeEntry)this.map.entriesByLowerBound.get(range.lowerBound);
            if (entry != null && entry.range.equals(range)) {
                return entry.value;
            }
            return null;
        }
        // Keys that are not a Range are treated as absent, with no exception.
        return null;
    }

    @Override
    public final int size() {
        return this.map.entriesByLowerBound.size();
    }
}
