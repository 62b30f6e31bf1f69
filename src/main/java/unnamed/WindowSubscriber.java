/*
 * Splits an upstream Reactive Streams flow into consecutive windows of size items, each a
 * UnicastProcessor sent downstream as it opens. The inherited integer counts holders: one for the
 * downstream subscription plus one per window opened, with this object as each window's
 * termination callback. run drops a holder and cancels upstream only at zero, so open windows keep
 * receiving items after downstream cancels.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.processors.UnicastProcessor;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class WindowSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription, Runnable {
    private static final long serialVersionUID = -2365647875069161133L;
    public long count;
    public Subscription upstream;
    public UnicastProcessor window;

    public final Subscriber downstream;
    public final long size;
    public final AtomicBoolean cancelled;
    public final int bufferCapacity;

    public WindowSubscriber(Subscriber downstream, long size, int bufferCapacity) {
        super(1);
        this.downstream = downstream;
        this.size = size;
        cancelled = new AtomicBoolean();
        this.bufferCapacity = bufferCapacity;
    }

    @Override
    public final void cancel() {
        // The flag lets only the first cancel release the downstream holder; repeated calls do
        // nothing.
        if (cancelled.compareAndSet(false, true)) {
            run();
        }
    }

    @Override
    public final void onComplete() {
        Subscriber w = window;
        if (w != null) {
            window = null;
            w.onComplete();
        }
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable t) {
        Subscriber w = window;
        if (w != null) {
            window = null;
            w.onError(t);
        }
        downstream.onError(t);
    }

    @Override
    public final void onNext(Object t) {
        long c = count;
        UnicastProcessor w = window;
        // A zero count opens a window. Example with size 3: items one to three go to the first
        // window, which completes after the third, and item four opens the next.
        if (c == 0) {
            getAndIncrement();
            w = UnicastProcessor.create(bufferCapacity, this);
            window = w;
            downstream.onNext(w);
        }

        c++;

        w.onNext(t);

        if (c == size) {
            count = 0;
            window = null;
            w.onComplete();
        } else {
            count = c;
        }
    }

    @Override
    public final void onSubscribe(Subscription upstream) {
        if (SubscriptionHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Each requested window needs size items, so n windows ask upstream for size times n,
            // capped at Long.MAX_VALUE: size 3 and n 2 request 6.
            long u = BackpressureHelper.multiplyCap(size, n);
            upstream.request(u);
        }
    }

    @Override
    public final void run() {
        if (decrementAndGet() == 0) {
            upstream.cancel();
        }
    }

}
