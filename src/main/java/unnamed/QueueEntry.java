/*
 * Cache entry that sits in one of two doubly linked queues and keeps one timestamp for it. The
 * same next, previous and time fields serve whichever queue variant selects. Getters for the other
 * queue throw UnsupportedOperationException, and setters for it hand off to BaseCacheEntry. A
 * variant other than 0 or 1 matches neither case in any accessor.
 */
package unnamed;

import java.util.logging.Logger;

public final class QueueEntry extends BaseCacheEntry {
    // 0 links this entry into the write queue, 1 into the access queue
    public final int variant;
    /**
     * Volatile so that a time set on one thread is seen by readers on others. Long.MAX_VALUE
     * remains until the first setWriteTime or setAccessTime that matches the variant.
     */
    public volatile long time = Long.MAX_VALUE;
    public CacheEntry2 next;
    public CacheEntry2 previous;

    public QueueEntry(Object key, int hash, CacheEntry2 nextEntry, int variant) {
        super(key, hash, nextEntry);
        this.variant = variant;
        NullEntry nullEntry = NullEntry.INSTANCE;
        this.time = Long.MAX_VALUE;
        Logger logger = com.google.common.cache.e.B;
        // Both links start at the NullEntry singleton rather than null until the entry is linked
        // into its queue.
        this.next = nullEntry;
        this.previous = nullEntry;
    }

    @Override
    public final CacheEntry2 getPreviousInWriteQueue() {
        // Each accessor switches on variant. For example, a variant-1 entry asked for its previous
        // write-queue entry throws instead of returning its access-queue link.
        switch (this.variant) {
            case 0:
                return this.previous;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void setPreviousInAccessQueue(CacheEntry2 cacheEntry2) {
        switch (this.variant) {
            case 1:
                this.previous = cacheEntry2;
                return;
            default:
                super.setPreviousInAccessQueue(cacheEntry2);
                throw null;
        }
    }

    @Override
    public final void setNextInAccessQueue(CacheEntry2 cacheEntry2) {
        switch (this.variant) {
            case 1:
                this.next = cacheEntry2;
                return;
            default:
                super.setNextInAccessQueue(cacheEntry2);
                throw null;
        }
    }

    @Override
    public final void setPreviousInWriteQueue(CacheEntry2 cacheEntry2) {
        switch (this.variant) {
            case 0:
                this.previous = cacheEntry2;
                return;
            default:
                super.setPreviousInWriteQueue(cacheEntry2);
                throw null;
        }
    }

    @Override
    public final CacheEntry2 getNextInAccessQueue() {
        switch (this.variant) {
            case 1:
                return this.next;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final CacheEntry2 getNextInWriteQueue() {
        switch (this.variant) {
            case 0:
                return this.next;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void setNextInWriteQueue(CacheEntry2 cacheEntry2) {
        switch (this.variant) {
            case 0:
                this.next = cacheEntry2;
                return;
            default:
                super.setNextInWriteQueue(cacheEntry2);
                throw null;
        }
    }

    @Override
    public final CacheEntry2 getPreviousInAccessQueue() {
        switch (this.variant) {
            case 1:
                return this.previous;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Only variant 1 has an access time. A variant-0 entry keeps its write time in the same field,
     * so reading an access time from it throws rather than returning the wrong value.
     */
    @Override
    public final long getAccessTime() {
        switch (this.variant) {
            case 1:
                return this.time;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void setWriteTime(long j) {
        switch (this.variant) {
            case 0:
                this.time = j;
                return;
            default:
                super.setWriteTime(j);
                throw null;
        }
    }

    @Override
    public final long getWriteTime() {
        switch (this.variant) {
            case 0:
                return this.time;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void setAccessTime(long j) {
        switch (this.variant) {
            case 1:
                this.time = j;
                return;
            default:
                super.setAccessTime(j);
                throw null;
        }
    }
}
