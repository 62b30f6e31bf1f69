/*
 * This List view over one key's values in an AbstractListMultimap passes index operations on to
 * the delegate list. It adjusts the multimap's modCount by the number of elements added or
 * removed. Reads and writes call refreshIfEmpty first. An insert into an empty list calls addToMap
 * afterwards, and remove calls removeIfEmpty afterwards. subList returns a wrapper with the same
 * multimap and key, whose ancestor is the topmost wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractWrappedCollection implements List {
    public final AbstractListMultimap multimap;

    public WrappedList(AbstractListMultimap abstractListMultimap, Object obj, List list, AbstractWrappedCollection abstractWrappedCollection) {
        super(abstractListMultimap, obj, list, abstractWrappedCollection);
        this.multimap = abstractListMultimap;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        // Emptiness is checked before the insert, so addToMap runs only for the first element. For
        // example, add(0, x) on an empty list adds 1 to modCount and then calls addToMap.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        AbstractListMultimap abstractListMultimap = this.multimap;
        abstractListMultimap.modCount++;
        if (isEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty collection returns false at once and changes nothing.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (!addAll) {
            return false;
        }
        // The actual growth is counted: going from size 2 to size 5 adds 3 to modCount.
        int addedCount = this.delegate.size() - size;
        AbstractListMultimap abstractListMultimap = this.multimap;
        abstractListMultimap.modCount += addedCount;
        // A list that was empty before this call has just gained its first elements, so it is
        // registered with addToMap.
        if (size == 0) {
            addToMap();
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator2(this);
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        // A bad index throws here, before modCount changes. After a good removal, removeIfEmpty
        // runs once modCount has gone down by one.
        Object remove = ((List) this.delegate).remove(i);
        AbstractListMultimap abstractListMultimap = this.multimap;
        abstractListMultimap.modCount--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        // Replacing an element keeps the size, so modCount is left unchanged.
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final List subList(int i, int i2) {
        refreshIfEmpty();
        List subList = ((List) this.delegate).subList(i, i2);
        AbstractWrappedCollection abstractWrappedCollection = this.ancestor;
        // A null ancestor means this wrapper is the topmost one, so it becomes the sublist's
        // ancestor.
        if (abstractWrappedCollection == null) {
            abstractWrappedCollection = this;
        }
        AbstractListMultimap abstractListMultimap = this.multimap;
        boolean z = subList instanceof RandomAccess;
        Object obj = this.key;
        // The RandomAccess marker of the delegate sublist carries over to the wrapper returned.
        if (z) {
            return new RandomAccessWrapper(abstractListMultimap, obj, subList, abstractWrappedCollection);
        }
        return new WrappedList(abstractListMultimap, obj, subList, abstractWrappedCollection);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        // The start index is passed as given to WrappedListIterator2.
        return new WrappedListIterator2(this, i);
    }
}
