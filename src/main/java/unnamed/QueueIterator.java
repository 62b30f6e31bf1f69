/*
 * Guava sequential iterator over linked cache entries, starting from the entry given at
 * construction. Mode 0 follows the access-queue links and any other mode follows the write-queue
 * links. Reaching the queue's head ends the walk.
 */
package unnamed;

import com.google.common.collect.AbstractSequentialIterator;

import java.util.AbstractQueue;

public final class QueueIterator extends AbstractSequentialIterator {
	public final int mode;
	public final AbstractQueue queue;

	public QueueIterator(AbstractQueue queue, CacheEntry2 entry, int mode) {
		super(entry);
		this.mode = mode;
		this.queue = queue;
	}

	// Returns the following entry, or null once the queue's head sentinel is reached.
	public final CacheEntry2 advance(CacheEntry2 n) {
		CacheEntry2 result = null;
		final AbstractQueue queue = this.queue;

		switch (this.mode) {
		case 0: {
			CacheEntry2 access = n.getNextInAccessQueue();
			// The queue is cast to EntryQueue to compare against its head; a link back to the head
			// means the circular list has been fully visited.
			result = access != ((EntryQueue) queue).head ? access : result;
			break;
		}
		default: {
			CacheEntry2 write = n.getNextInWriteQueue();
			result = write != ((EntryQueue) queue).head ? write : result;
		}
		}

		return result;
	}

	/**
	 * A null from advance ends the AbstractSequentialIterator.
	 */
	public final Object computeNext(Object obj) {
		return this.advance((CacheEntry2) obj);
	}
}
