/*
 * ListIterator over a MapValueCollection whose delegate is a List, built on the cursor that
 * CollectionIterator holds. Each operation first calls verifyModCount and then forwards to the
 * cursor cast to ListIterator. add also checks whether the owner was empty before the insert.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends CollectionIterator implements ListIterator {
    public final MapValueCollection owner2;

    public WrappedListIterator(MapValueCollection owner) {
        super((ValueCollectionBase) owner, (IteratorOwnerTag) null);
        this.owner2 = owner;
    }

    public WrappedListIterator(MapValueCollection owner, int index) {
        // Starts the cursor at index through the delegate's List.listIterator, so index must lie
        // between 0 and the list size or listIterator throws IndexOutOfBoundsException.
        super(owner, (ListIterator) ((List) owner.delegate).listIterator(index), null);
        this.owner2 = owner;
    }

    @Override
    public final void add(Object value) {
        MapValueCollection owner = this.owner2;
        // Emptiness must be read before the insert, because afterwards the owner no longer reports
        // empty.
        boolean wasEmpty = owner.isEmpty();
        this.verifyModCount();
        ((ListIterator)((Iterator)this.cursor)).add(value);
        // A collection that just received its first element is registered again.
        if (wasEmpty) {
            owner.addToMap();
        }

    }

    @Override
    public final boolean hasPrevious() {
        this.verifyModCount();
        return ((ListIterator)((Iterator)this.cursor)).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.verifyModCount();
        return ((ListIterator)((Iterator)this.cursor)).nextIndex();
    }

    @Override
    public final Object previous() {
        this.verifyModCount();
        return ((ListIterator)((Iterator)this.cursor)).previous();
    }

    @Override
    public final int previousIndex() {
        this.verifyModCount();
        return ((ListIterator)((Iterator)this.cursor)).previousIndex();
    }

    @Override
    public final void set(Object value) {
        this.verifyModCount();
        ((ListIterator)((Iterator)this.cursor)).set(value);
    }
}
