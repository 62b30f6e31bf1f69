/*
 * Iterator over one of two sources, chosen by the constructor. A RealmBackedList is walked by slot
 * through firstIndex and successor, with a modCount check in next and remove. A RealmList is
 * walked by position from zero upward; every call there first runs list.f() and then compares
 * RealmList.c(list) with the stored value. In both modes, remove needs a next since the last
 * remove.
 */
package unnamed;

import io.realm.RealmList;

import java.util.AbstractCollection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates either a {@link RealmBackedList} (mode 0) or a {@link RealmList} (mode 1).
 * For a RealmList, expectedModCount holds the cursor, nextIndex the last returned index
 * and lastReturnedIndex the expected modification count of the list.
 */
public class RealmBackedIterator implements Iterator {

    /**
     * Mode 0 snapshots the list's modCount. It starts at firstIndex, and a negative firstIndex
     * makes hasNext false at once. lastReturnedIndex of -1 makes remove fail until next is called.
     */
    public RealmBackedIterator(final RealmBackedList collection) {
        mode = 0;
        this.collection = collection;
        expectedModCount = collection.modCount;

        nextIndex = collection.firstIndex();
        lastReturnedIndex = -1;
    }

    /**
     * Mode 1 starts the cursor at 0, and nextIndex of -1 blocks remove. The comparison value is
     * taken from RealmList.a(list) at construction.
     */
    public RealmBackedIterator(final RealmList list) {
        mode = 1;
        this.collection = list;
        expectedModCount = 0;

        nextIndex = -1;
        lastReturnedIndex = RealmList.a(list);
    }

    /**
     * Iteration starts at the given index.
     */
    public RealmBackedIterator(final RealmList list, final int index) {
        this(list);
        // The index becomes the cursor: index 2 makes the first next() return list.get(2). It is
        // not range-checked here; a cursor past the end makes next throw NoSuchElementException.
        expectedModCount = index;
    }

    /**
     * Checks for comodifications.
     */
    public final void checkForComodification() {
        // Called only on the RealmList paths, where lastReturnedIndex holds the value to compare
        // against.
        if (RealmList.c((RealmList) collection) != lastReturnedIndex) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        if (mode == 0) {
            // The mode 0 hasNext skips the modification check; only next and remove make it.
            return (nextIndex >= 0);
        }

        final RealmList list = (RealmList) collection;
        list.f();
        checkForComodification();
        // Compares with != rather than <: on a 3-element list, cursor 3 gives false and cursor 4
        // gives true.
        return expectedModCount != list.size();
    }

    @Override
    public final Object next() {
        if (mode == 0) {
            final RealmBackedList backedList = (RealmBackedList) collection;
            // Any change to the list since construction or this iterator's last remove stops
            // iteration before an element is read.
            if (expectedModCount != backedList.modCount) {
                throw new ConcurrentModificationException();
            }

            if (!hasNext()) {
                throw new NoSuchElementException();
            }

            // The slot is recorded before advancing so that remove can delete the element just
            // returned.
            lastReturnedIndex = nextIndex;
            final Object result = backedList.elements()[nextIndex];
            // Iteration ends once successor yields a negative slot, since hasNext tests nextIndex
            // >= 0.
            nextIndex = backedList.successor(nextIndex);

            return result;
        }

        final RealmList list = (RealmList) collection;
        list.f();

        checkForComodification();
        // Trace on a 3-element list with cursor 2: get(2) succeeds, nextIndex becomes 2 and the
        // cursor 3, so the next hasNext is false.
        int i = expectedModCount;
        try {
            final Object next = list.get(i);
            nextIndex = i;
            expectedModCount = i + 1;
            return next;
        } catch (IndexOutOfBoundsException e) {
            // Checking again reports a concurrent change as ConcurrentModificationException rather
            // than NoSuchElementException.
            checkForComodification();
            throw new NoSuchElementException(StringBuilders.of("Cannot access index ", i, " when size is ")
                    .append(list.size()).append(". Remember to check hasNext() before using next().").toString());
        }
    }

    @Override
    public final void remove() {
        if (mode == 0) {
            final RealmBackedList backedList = (RealmBackedList) collection;
            if (expectedModCount != backedList.modCount) {
                throw new ConcurrentModificationException();
            }
            // Fails unless next has returned an element since construction or the last remove.
            Checks.checkState(lastReturnedIndex >= 0);

            // Account for the modification made by the removal below
            expectedModCount += 32;

            // The element is removed by value, looked up from the slot that next returned last.
            backedList.remove(backedList.elements()[lastReturnedIndex]);

            // nextIndex is recomputed from the old next slot and the removed slot, so iteration
            // resumes from the right place.
            nextIndex = backedList.indexAfterRemove(nextIndex, lastReturnedIndex);

            // Resetting to -1 blocks a second remove until next is called.
            lastReturnedIndex = -1;
            return;
        }

        final RealmList list = (RealmList) collection;
        list.f();

        // A negative nextIndex means next has not run since construction or the previous remove.
        if (nextIndex < 0) throw new IllegalStateException("Cannot call remove() twice. Must call next() in between.");

        checkForComodification();
        try {
            list.remove(nextIndex);
            // Removing a position before the cursor shifts later elements left by one. After next
            // returned index 2, the cursor goes from 3 back to 2, so the next call returns the
            // element that moved into slot 2.
            if(nextIndex < expectedModCount) {
                expectedModCount--;
            }
            nextIndex = -1;
            // The comparison value is replaced from RealmList.b(list) after this iterator's own
            // removal, before any later check.
            lastReturnedIndex = RealmList.b(list);
        } catch (IndexOutOfBoundsException e) {
            // An index that is no longer valid here is reported as a concurrent change.
            throw new ConcurrentModificationException();
        }
    }

    public int              mode;

    /**
     * Typed as AbstractCollection so one field can hold either source; each method casts it
     * according to mode.
     */
    public final AbstractCollection     collection;
    public int              expectedModCount;

    public int              nextIndex;

    public int              lastReturnedIndex;
}
