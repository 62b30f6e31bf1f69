/*
 * Base for subscriptions that emit the items of an Iterator, serving both requested pushes and
 * synchronous fused polling. request adds demand to this object's own count. Only the call that
 * raises the count from zero drains, using drainAll for unbounded demand and drainBatch otherwise,
 * both left to subclasses. poll, isEmpty and clear work on the iterator directly, and cancel only
 * sets the volatile cancelled flag.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.BasicQueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.util.Iterator;

public abstract class IteratorSubscription extends BasicQueueSubscription {
    private static final long serialVersionUID = -2252972430506210021L;
    public volatile boolean cancelled;
    public Iterator iterator;
    public boolean started;

    public abstract void drainAll();

    public abstract void drainBatch(long n);

    public IteratorSubscription(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final int requestFusion(int mode) {
        // Only synchronous fusion (bit 1) is granted: a request for 2 returns 0, and a request for
        // 3 returns 1.
        return mode & 1;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void request(long n) {
        // BackpressureHelper.add returns the prior demand. A non-zero result means another call is
        // already draining, and this call only adds to the count.
        if (SubscriptionHelper.validate(n) && BackpressureHelper.add(this, n) == 0) {
            if (n == Long.MAX_VALUE) {
                drainAll();
            } else {
                drainBatch(n);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        Iterator it = this.iterator;
        return it == null || !it.hasNext();
    }

    @Override
    public final void clear() {
        this.iterator = null;
    }

    @Override
    public final Object poll() {
        Iterator it = this.iterator;
        if (it == null) {
            return null;
        }
        // The first poll skips hasNext and calls next directly. Later polls check hasNext first
        // and return null at the end.
        if (!this.started) {
            this.started = true;
        } else if (!it.hasNext()) {
            return null;
        }
        return ObjectHelper.requireNonNull(this.iterator.next(), "Iterator.next() returned a null value");
    }
}
