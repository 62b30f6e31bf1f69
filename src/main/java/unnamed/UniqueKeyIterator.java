/*
 * Iterator over the distinct keys of a LinkedListMultimap, in the order of each key's first entry.
 * It walks the multimap's node list from head and keeps a set of keys already returned, skipping
 * nodes whose key was seen. Each call compares the multimap's modCount with a snapshot and throws
 * ConcurrentModificationException on a mismatch. remove clears the last returned key's entries
 * through KeyEntryRemover and refreshes the snapshot.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Sets;

import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UniqueKeyIterator implements Iterator {

    public final LinkedListMultimap multimap;

    public int expectedModCount;

    public final HashSet seenKeys;

    public MultimapNode next;

    public MultimapNode lastReturned;

    public UniqueKeyIterator(LinkedListMultimap multimap) {
        this.multimap = multimap;
        // Sized to the number of distinct keys, so the set does not need to grow during iteration.
        this.seenKeys = Sets.newHashSetWithExpectedSize(multimap.keySet().size());
        this.next = multimap.head;
        this.expectedModCount = multimap.modCount;
    }

    @Override
    public boolean hasNext() {

        if (multimap.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        return next != null;
    }

    @Override
    public Object next() {
        if (multimap.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        if (next == null) {
            throw new NoSuchElementException();
        }

        lastReturned = next;

        seenKeys.add(lastReturned.key);

        // For example, with keys a, b, a, c: after returning a, next moves to b. After returning
        // b, the second a fails the add and is skipped, so next stops at c.
        do {

            next = next.next;
        } while (next != null && !seenKeys.add(next.key));

        return lastReturned.key;
    }

    @Override
    public void remove() {
        if (multimap.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Preconditions.checkState(lastReturned != null, "no calls to next() since the last call to remove()");

        LinkedListMultimap m = multimap;

        Object key = lastReturned.key;

        // next always holds a node whose key has not been seen yet, so removing the last returned
        // key's entries never removes it.
        Iterators.clear(new KeyEntryRemover(m, key));

        // Cleared so that a second remove without a call to next fails the state check above.
        lastReturned = null;

        // The removal changes modCount, so the snapshot is refreshed to keep this iterator's own
        // removal from counting as a concurrent change.
        expectedModCount = multimap.modCount;
    }
}
