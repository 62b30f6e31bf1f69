/*
 * A base for NavigableMap built on two entry iterators, ascending entryIterator and abstract
 * descendingEntryIterator, plus the inclusive-flag headMap and tailMap views. The first and last
 * entries are the next element of those iterators, or null when the map is empty. The ceiling,
 * floor, higher and lower lookups take the first or last entry of a tail or head view with the
 * matching inclusive flag. The key forms pass that entry to Maps.f.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;

public abstract class StandardNavigableMap extends AbstractMapView implements NavigableMap {
    @Override
    public final Map.Entry ceilingEntry(Object obj) {
        // Lookups with keys {1, 3, 5}: ceilingEntry(3) gives 3 from tailMap(3, true), and
        // higherEntry(3) gives 5 from tailMap(3, false). floorEntry(4) gives 3 from headMap(4,
        // true), and lowerEntry(3) gives 1 from headMap(3, false).
        return tailMap(obj, true).firstEntry();
    }

    @Override
    public final Object ceilingKey(Object obj) {
        return Maps.f(ceilingEntry(obj));
    }

    @Override
    public final NavigableSet descendingKeySet() {
        return descendingMap().navigableKeySet();
    }

    @Override
    public NavigableMap descendingMap() {
        // descendingMap and navigableKeySet are not final, so subclasses may return their own
        // views; descendingKeySet depends on both.
        return new NavigableMapView(this);
    }

    public abstract Iterator descendingEntryIterator();

    @Override
    public final Map.Entry firstEntry() {
        // Iterators.getNext returns null for an empty iterator, so firstEntry and lastEntry yield
        // null on an empty map.
        return (Map.Entry) Iterators.getNext(entryIterator(), null);
    }

    @Override
    public final Object firstKey() {
        Map.Entry firstEntry = firstEntry();
        if (firstEntry != null) {
            return firstEntry.getKey();
        }
        // Unlike firstEntry, firstKey throws on an empty map, as SortedMap requires; lastKey does
        // the same.
        throw new NoSuchElementException();
    }

    @Override
    public final Map.Entry floorEntry(Object obj) {
        return headMap(obj, true).lastEntry();
    }

    @Override
    public final Object floorKey(Object obj) {
        return Maps.f(floorEntry(obj));
    }

    @Override
    public final SortedMap headMap(Object obj) {
        // The one-argument forms keep SortedMap's bounds: headMap(k) excludes k, tailMap(k)
        // includes k, and subMap(a, b) covers a inclusive to b exclusive.
        return headMap(obj, false);
    }

    @Override
    public final Map.Entry higherEntry(Object obj) {
        return tailMap(obj, false).firstEntry();
    }

    @Override
    public final Object higherKey(Object obj) {
        return Maps.f(higherEntry(obj));
    }

    @Override
    public final Set keySet() {
        // keySet returns the navigable key set view, so it has the same ordering as
        // navigableKeySet.
        return navigableKeySet();
    }

    @Override
    public final Map.Entry lastEntry() {
        return (Map.Entry) Iterators.getNext(descendingEntryIterator(), null);
    }

    @Override
    public final Object lastKey() {
        Map.Entry lastEntry = lastEntry();
        if (lastEntry != null) {
            return lastEntry.getKey();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Map.Entry lowerEntry(Object obj) {
        return headMap(obj, false).lastEntry();
    }

    @Override
    public final Object lowerKey(Object obj) {
        return Maps.f(lowerEntry(obj));
    }

    @Override
    public NavigableSet navigableKeySet() {
        return new NavigableKeySetView(this);
    }

    @Override
    public Map.Entry pollFirstEntry() {
        // Both poll methods hand the iterator to Iterators.c. They are not final, so subclasses
        // can replace them.
        return (Map.Entry) Iterators.c(entryIterator());
    }

    @Override
    public Map.Entry pollLastEntry() {
        return (Map.Entry) Iterators.c(descendingEntryIterator());
    }

    @Override
    public final SortedMap subMap(Object obj, Object obj2) {
        return subMap(obj, true, obj2, false);
    }

    @Override
    public final SortedMap tailMap(Object obj) {
        return tailMap(obj, true);
    }
}
