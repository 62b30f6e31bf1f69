/*
 * A ListIterator over a MapValue's list. Each call runs verifyModCount and then delegates to the
 * wrapped list iterator, and add calls addToMap on the collection when it puts the first element
 * into an empty collection.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class CollectionListIterator extends CollectionIterator implements ListIterator {
    public final MapValue collection;

    public CollectionListIterator(MapValue mapValue) {
        super(mapValue, 0);
        this.collection = mapValue;
    }

    public CollectionListIterator(MapValue mapValue, int index) {
        // Positions the delegate at index through List.listIterator, so delegate must be a List
        // and index must lie in 0..size, or IndexOutOfBoundsException is thrown.
        super(mapValue, ((List) mapValue.delegate).listIterator(index), 0);
        this.collection = mapValue;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is read before the insert because afterwards it is always false; addToMap
        // therefore runs only for the first element.
        boolean isEmpty = this.collection.isEmpty();
        verifyModCount();
        ((ListIterator) this.delegateIterator).add(obj);
        if (isEmpty) {
            this.collection.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        verifyModCount();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        verifyModCount();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        verifyModCount();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        verifyModCount();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        verifyModCount();
        ((ListIterator) this.delegateIterator).set(obj);
    }
}
