/*
 * Presents the keys of a NavigableMap as a NavigableSet, answering each navigation query from the
 * map's matching key method. Range and reverse views are new KeySetView instances over the map's
 * own sub, head, tail or descending maps, sharing the same owner. They therefore follow the map
 * rather than copying its keys.
 */
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class KeySetView extends SortedKeySetView implements NavigableSet {
    public final MapOwner owner;

    public KeySetView(MapOwner owner, NavigableMap backingMap) {
        super(owner, backingMap);
        this.owner = owner;
    }

    @Override
    public final Object ceiling(Object obj) {
        return backingMap().ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        return new KeySetView(this.owner, backingMap().descendingMap());
    }

    @Override
    public final NavigableMap backingMap() {
        // Relies on the inherited map field holding a NavigableMap; any other SortedMap fails here
        // with ClassCastException.
        return (NavigableMap) ((SortedMap) this.map);
    }

    @Override
    public final Object floor(Object obj) {
        return backingMap().floorKey(obj);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return headSet(obj, false);
    }

    @Override
    public final Object higher(Object obj) {
        return backingMap().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return backingMap().lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // Iterators.pollNext removes and returns the first element the iterator yields, or null
        // when the set is empty. pollLast does the same through the descending view.
        return Iterators.pollNext(iterator());
    }

    @Override
    public final Object pollLast() {
        return Iterators.pollNext(descendingIterator());
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        // Follows the SortedSet rules: headSet excludes its bound, tailSet includes it, and subSet
        // includes its lower bound but not its upper. Over the keys 1 to 6, subSet(2, 5) gives 2,
        // 3 and 4.
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        return new KeySetView(this.owner, backingMap().headMap(obj, z));
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        return new KeySetView(this.owner, backingMap().subMap(obj, z, obj2, z2));
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        return new KeySetView(this.owner, backingMap().tailMap(obj, z));
    }
}
