/*
 * Thread-safe long counter built on AtomicLong and exposed as a LongAccumulator, where reset adds
 * one instead of zeroing the value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicCounter extends AtomicLong implements LongAccumulator {
    /**
     * Adds one to the counter.
     */
    @Override
    public final void reset() {
        getAndIncrement();
    }

    @Override
    public final void add( long x ) {
        getAndAdd(x);
    }

    /**
     * Returns the total.
     */
    @Override
    public final long total() {
        return get();
    }
}
