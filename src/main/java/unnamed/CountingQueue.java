/*
 * A concurrent linked queue that counts successful polls and every single-argument offer. drainOne
 * removes one head element through the counting poll, so drained elements are counted too.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingQueue extends ConcurrentLinkedQueue implements CountingQueueApi {
    private static final long serialVersionUID = -4025173261791142821L;
    public final AtomicInteger offerCount = new AtomicInteger();
    public int pollCount;

    @Override
    public final void drainOne() {
        poll();
    }

    @Override
    public final boolean offer(Object e, Object e2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object poll() {
        Object e = super.poll();
        if (e != null) {
            // Only non-null results are counted, so polling an empty queue leaves pollCount
            // unchanged.
            this.pollCount++;
        }
        return e;
    }

    @Override
    public final int getPollCount() {
        return this.pollCount;
    }

    @Override
    public final boolean offer(Object e) {
        // The count rises before delegating, so it records every call, including one that throws
        // on a null element.
        this.offerCount.getAndIncrement();
        return super.offer(e);
    }

    @Override
    public final int getOfferCount() {
        return this.offerCount.get();
    }
}
