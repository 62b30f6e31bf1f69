/*
 * One inner subscriber of a ParentSubscriber: it buffers a single source's items and calls
 * parent.drain() when items, completion or an error arrive. The parent reads queue and done, which
 * are volatile so that drain sees what this subscriber wrote. Items, errors and completion count
 * only while index equals parent.currentIndex.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

/**
 * Subscribes to one source and queues its items for the parent subscriber.
 */
public final class InnerSubscriber3 extends AtomicReference implements FlowableSubscriber {

    private static final long serialVersionUID = 3837284832786408377L;

    public final ParentSubscriber parent;

    /**
     * When the parent's currentIndex moves on, this subscriber's items and completion are dropped
     * and its errors go to RxJavaPlugins.onError.
     */
    public final long index;

    public final int prefetch;

    public volatile SimpleQueue queue;

    public volatile boolean done;

    /**
     * The fusion mode of the upstream, see {@link QueueSubscription#requestFusion(int)}.
     */
    public int sourceMode;

    public InnerSubscriber3(ParentSubscriber parent, long index, int prefetch) {
        this.parent = parent;
        this.index = index;
        this.prefetch = prefetch;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // setOnce stores s in this AtomicReference; if a subscription is already set, nothing
        // below runs.
        if (SubscriptionHelper.setOnce(this, s) ) {
            if (s instanceof QueueSubscription) {
                QueueSubscription qs = (QueueSubscription) s;

                int requestMode = qs.requestFusion(QueueSubscription.ANY);
                // SYNC fusion: the source is itself the queue and already holds every item. So
                // done is set at once and the parent drains it without any request.
                if (requestMode == QueueSubscription.SYNC) {
                    sourceMode = requestMode;
                    queue = qs;
                    done = true;
                    parent.drain();
                    return;
                }
                // ASYNC fusion: items wait in the source's queue, onNext only signals that polling
                // can go on, and prefetch still limits the request.
                if (requestMode == QueueSubscription.ASYNC) {
                    sourceMode = requestMode;
                    queue = qs;
                    s.request(prefetch);
                    return;
                }
            }

            queue = new SpscArrayQueue(prefetch);

            s.request(prefetch);
        }
    }

    @Override
    public final void onNext(Object t) {
        ParentSubscriber p = parent;
        if (index == p.currentIndex) {
            // Only in NONE mode does onNext carry the item; a failed offer means more items
            // arrived than the prefetch capacity allows.
            if (sourceMode == QueueSubscription.NONE && !queue.offer(t)) {
                onError(new MissingBackpressureException("Queue full?!"));
                return;
            }
            p.drain();
        }
    }

    @Override
    public final void onError(Throwable t) {
        ParentSubscriber p = parent;
        if (index == p.currentIndex && p.errors.addThrowable(t)) {
            // Without delayErrors, the first error also cancels the parent's own upstream.
            if (!p.delayErrors) {
                p.upstream.cancel();
            }
            done = true;
            p.drain();
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public final void onComplete() {
        ParentSubscriber p = parent;
        if (index == p.currentIndex) {
            done = true;
            p.drain();
        }
    }
}
