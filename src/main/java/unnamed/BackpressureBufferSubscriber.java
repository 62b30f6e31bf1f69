package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Holds upstream items in itself (it is the deque) and hands the newest bufferSize of them to the
 * downstream only after upstream completion, within the downstream's requests.
 */
public final class BackpressureBufferSubscriber extends ArrayDeque implements FlowableSubscriber, Subscription {
    private static final long serialVersionUID = 7240042530241604978L;
    public final Subscriber downstream;
    public final AtomicLong requested = new AtomicLong();
    public Subscription upstream;
    public volatile boolean cancelled;
    public volatile boolean done;
    public final int bufferSize;
    public final AtomicInteger wip = new AtomicInteger();

    public BackpressureBufferSubscriber(Subscriber downstream, int bufferSize) {
        this.downstream = downstream;
        this.bufferSize = bufferSize;
    }

    public final void drain() {
        // Only one caller drains at a time; others just mark missed work.
        if (wip.getAndIncrement() == 0) {
            Subscriber subscriber = this.downstream;
            // Read once on entry; later requests are seen only through the addAndGet result below.
            long requestedCount = requested.get();
            long accuntedCount;
            do {
                // if the downstream cancelled this subscriber, stop
                if (cancelled) {
                    return;
                }
                // buffered items are only emitted once the upstream completed
                boolean d = this.done;
                if (d) {
                    Object item;
                    accuntedCount = 0L;
                    // Deliver events as many the downstream requested
                    while (accuntedCount != requestedCount) {
                        // if the downstream called cancel, bail out.
                        if (cancelled) {
                            return;
                        }
                        // get the next event
                        item = poll();
                        // if no more data?
                        if (item == null) {
                            // buffer drained, complete the downstream
                            subscriber.onComplete();
                            return;
                        }
                        subscriber.onNext(item);
                        // account for this event sent
                        accuntedCount++;
                    }
                    // was there a request amount accounted for?
                    if (accuntedCount != 0) {
                        // unbounded requests are not decremented
                        if (requestedCount != Long.MAX_VALUE) {
                            // Example: 5 requested and 3 emitted leaves 2 outstanding.
                            requestedCount = requested.addAndGet(-accuntedCount);
                        }
                    }
                }
                // if we do not have pending work anymore?
            } while (wip.decrementAndGet() != 0);
        }
    }

    @Override
    public final void cancel() {
        cancelled = true;
        upstream.cancel();
    }

    @Override
    public final void onComplete() {
        // done has to be set before drain so the drain loop starts emitting.
        done = true;
        drain();
    }

    @Override
    public final void onError(Throwable throwable) {
        // Errors pass straight through; buffered items are not delivered.
        downstream.onError(throwable);
    }

    @Override
    public final void onNext(Object item) {
        // Make sure to limit the buffer to its bounded size
        if (this.bufferSize == size()) {
            // Drop from the head.
            poll();
        }
        // Add the latest item to the end
        offer(item);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // validate rejects a second subscription, so upstream is set only once.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            // The downstream gets this as its Subscription, so its requests and cancel are routed
            // through here.
            downstream.onSubscribe(this);
            // Upstream is unbounded because overflow is handled by dropping the oldest buffered
            // item.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // validate rejects n <= 0; the add caps at Long.MAX_VALUE instead of overflowing.
            BackpressureHelper.add(requested, n);
            drain();
        }
    }
}
