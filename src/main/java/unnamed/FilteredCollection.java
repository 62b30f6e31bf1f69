/*
 * Live view of a backing collection that shows only the elements a Guava Predicate accepts. Reads
 * walk the backing collection on each call, so size and isEmpty each take a full pass and reflect
 * any later changes to it. Writes go straight to the backing collection. Adding an element the
 * predicate rejects fails with IllegalArgumentException, and every removal method shown touches
 * only elements that pass the predicate.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class FilteredCollection extends AbstractCollection {
    public final Collection unfiltered;
    public final Predicate predicate;

    public FilteredCollection(Collection collection, Predicate predicate) {
        this.unfiltered = collection;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object obj) {
        Preconditions.checkArgument(this.predicate.apply(obj));
        return this.unfiltered.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so one rejected element aborts the whole
        // call with nothing added. For example, adding [2, 3] under an even-number predicate
        // throws on 3 and adds neither value.
        for (Object next : collection) {
            Preconditions.checkArgument(this.predicate.apply(next));
        }
        return this.unfiltered.addAll(collection);
    }

    @Override
    public final void clear() {
        // Only matching elements are removed, so elements the predicate rejects stay in the
        // backing collection.
        Iterables.removeIf(this.unfiltered, this.predicate);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only if the predicate also accepts it, so a backing element
        // hidden by the filter reports false.
        if (Collections2.c(obj, this.unfiltered)) {
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return Collections2.b(this, collection);
    }

    @Override
    public final boolean isEmpty() {
        return !Iterables.any(this.unfiltered, this.predicate);
    }

    @Override
    public final Iterator iterator() {
        return Iterators.filter(this.unfiltered.iterator(), this.predicate);
    }

    @Override
    public final boolean remove(Object obj) {
        // Routing through contains keeps remove from deleting a hidden backing element that
        // happens to equal obj.
        return contains(obj) && this.unfiltered.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Hidden elements are kept even when the argument collection contains them.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // retainAll likewise leaves hidden elements alone and removes only visible elements
            // that are absent from the argument.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        // Counts in one full pass. With backing [1, 2, 3, 4] and an even-number predicate, the
        // result is 2.
        int i = 0;
        for (Object element : this.unfiltered) {
            if (this.predicate.apply(element)) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        // Copies the filtered iteration into a list first, because the backing size is not the
        // visible size.
        return Lists.newArrayList(iterator()).toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return Lists.newArrayList(iterator()).toArray(objArr);
    }
}
