/*
 * Keeps the compact hash map's entries in insertion order by threading a doubly linked list
 * through a parallel long array, one slot per entry index. Inserts append at the tail, and a
 * removal that moves the last entry into a freed slot rewires that entry's neighbours. Iteration
 * starts at head and follows successors. The links array is allocated with the other entry arrays,
 * grown with them and dropped when the map switches to a LinkedHashMap delegate, which is built
 * with access order off.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class LinkedLruMap extends CompactHashMap4 {

    /**
     * Index of the first entry in iteration order, -2 when there is none.
     */
    public transient int head;

    /**
     * Index of the last entry in iteration order, -2 when there is none.
     */
    public transient int tail;

    /**
     * Per entry: predecessor index + 1 in the high 32 bits, successor index + 1 in the low 32 bits.
     */
    public transient long[] links;

    /**
     * Makes succ follow pred; -2 on either side marks the head or tail end.
     */
    public final void linkNodes(int pred, int succ) {
        // A pred of -2 means succ becomes the head; a succ of -2 means pred becomes the tail, so
        // one call can update an end marker and one neighbour.
        if (pred == -2) {
            head = succ;
        } else {
            // Storing index + 1 lets 0 mean no link; a succ of -2 becomes 0xFFFFFFFF, and
            // getSuccessor turns that back into -2 through the int cast and minus one.
            long succLong = succ + 1 & 0xFFFFFFFFL;
            // Replaces only the low successor half and keeps the predecessor half in the high 32
            // bits.
            getLinks()[pred] = getLinks()[pred] & -0x100000000L | succLong;
        }
        if (succ == -2) {
            tail = pred;
        } else {
            // The predecessor is stored the same way in the high half; a pred of -2 becomes
            // 0xFFFFFFFF there, and moveLastEntry reads it back as -2.
            long predLong = (pred + 1 & 0xFFFFFFFFL) << 32;
            getLinks()[succ] = predLong | getLinks()[succ] & 0xFFFFFFFFL;
        }
    }

    @Override
    public final int adjustAfterRemove(int oldIndex, int oldSize) {
        // An index at or past the new size becomes the size before removal; removing at index 4
        // from 5 entries leaves size 4, so 5 is returned.
        if (oldIndex >= size()) {
            oldIndex = oldSize;
        }
        return oldIndex;
    }

    @Override
    public final void clear() {
        // With no arrays allocated there are no links or entries to reset.
        if (needsAllocArrays()) {
            return;
        }
        head = -2;
        tail = -2;
        long[] lLinks = links;
        if (lLinks != null) {
            // Runs before super.clear while size() still counts the entries; slots past the size
            // are already zero because moveLastEntry zeroes each freed slot.
            Arrays.fill(lLinks, 0, size(), 0L);
        }
        super.clear();
    }

    public LinkedLruMap(int expectedSize) {
        super(expectedSize);
    }

    public final long[] getLinks() {
        long[] lLinks = links;
        Objects.requireNonNull(lLinks);
        return lLinks;
    }

    @Override
    public final int allocArrays() {
        int dmax = super.allocArrays();
        // Matches the length the superclass chose, so every entry index has a link slot.
        links = new long[dmax];
        return dmax;
    }

    @Override
    public final Map convertToDelegate() {
        Map delegate = super.convertToDelegate();
        // With the entries held by the delegate the links are dropped, and getLinks throws if
        // called after this.
        links = null;
        return delegate;
    }

    @Override
    public final LinkedHashMap createDelegate(int expectedSize) {
        // Access order false keeps the delegate in insertion order, the same order this map kept.
        return new LinkedHashMap(expectedSize, 1.0f, false);
    }

    @Override
    public final void init(int expectedSize) {
        super.init(expectedSize);
        // Both ends start at -2, so an empty map has no first entry.
        head = -2;
        tail = -2;
    }

    @Override
    public final void insertEntry(int entryIndex, Object key, Object value, int hash, int mask) {
        super.insertEntry(entryIndex, key, value, hash, mask);
        // Attaches the new entry after the current tail, then marks it as the tail; in an empty
        // map tail is -2, so the first call makes it the head.
        linkNodes(tail, entryIndex);
        linkNodes(entryIndex, -2);
    }

    @Override
    public final int firstEntryIndex() {
        return head;
    }

    @Override
    public final int getSuccessor(int entryIndex) {
        // The cast keeps the low 32 bits, the stored successor + 1.
        return (int) getLinks()[entryIndex] - 1;
    }

    @Override
    public final void moveLastEntry(int dstIndex, int mask) {
        // Read before the super call, which moves the last entry into dstIndex.
        int lastIndex = size() - 1;
        super.moveLastEntry(dstIndex, mask);

        // unlink the entry that was stored at dstIndex
        linkNodes((int) (getLinks()[dstIndex] >>> 32) - 1, getSuccessor(dstIndex));
        // When the removed entry was itself last, unlinking it is enough.
        if (dstIndex < lastIndex) {
            // the last entry now lives at dstIndex
            linkNodes((int) (getLinks()[lastIndex] >>> 32) - 1, dstIndex);
            linkNodes(dstIndex, getSuccessor(lastIndex));
        }

        // The vacated last slot is zeroed so that clear and later inserts find no stale links.
        getLinks()[lastIndex] = 0L;
    }

    @Override
    public final void resizeEntries(int resizeMax) {
        super.resizeEntries(resizeMax);
        // Grows the links in step with the entry arrays; the new slots are zero.
        long[] newLinks = Arrays.copyOf(getLinks(), resizeMax);
        links = newLinks;

    }

    /**
     * Does nothing on access, so lookups never reorder entries.
     */
    @Override
    public final void accessEntry(int index) {}

}
