/*
 * Acts as one inner source of a zip operator. It keeps its upstream subscription in the inherited
 * AtomicReference, buffers items in queue for the parent ZipSubscriber, and calls parent.drain()
 * on every item, error or completion. onSubscribe must run first because it sets queue and
 * fusionMode, which onNext and request rely on.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class InnerDrainSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object>, Subscription {
    private static final long serialVersionUID = -4627193790118206028L;
    public final int limit;
    public final int prefetch;
    public SimpleQueue<Object> queue;
    public final ZipSubscriber parent;
    public long produced;
    public volatile boolean done;
    public int fusionMode;

    public InnerDrainSubscriber(ZipSubscriber parent, int prefetch) {
        this.parent = parent;
        this.prefetch = prefetch;
        // The limit is three quarters of prefetch; for example, prefetch 128 gives 128 - 32 = 96.
        this.limit = prefetch - (prefetch >> 2);
    }

    @Override
    public void request(long n) {
        // Mode 1 is SYNC: the parent pulls the fused queue directly, so nothing is requested from
        // upstream.
        if (fusionMode != 1) {
            long p = produced + n;
            // Requests pile up until they reach limit. With limit 96, request(50) stores 50, and a
            // second request(50) gives 100, which sends request(100) upstream and resets produced
            // to 0.
            if (p >= limit) {
                produced = 0;
                get().request(p);
            } else {
                produced = p;
            }
        }
    }

    @Override
    public void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(this, s)) {
            if (s instanceof QueueSubscription)  {
                @SuppressWarnings("unchecked")
                QueueSubscription<Object> qs = (QueueSubscription<Object>) s;

                // Any fusion mode is accepted except one that would make poll run across a thread
                // boundary.
                int m = qs.requestFusion(QueueSubscription.ANY | QueueSubscription.BOUNDARY);

                if (m == QueueSubscription.SYNC) {
                    fusionMode = m;
                    queue = qs;
                    // A sync-fused source already holds all its items behind poll, so it is marked
                    // done and drained at once, with no request.
                    done = true;
                    parent.drain();
                    return;
                }
                if (m == QueueSubscription.ASYNC) {
                    fusionMode = m;
                    queue = qs;
                    // Under async fusion the items land in qs itself, so qs becomes the queue, but
                    // prefetch still has to be requested.
                    s.request(prefetch);
                    return;
                }
            }

            queue = new SpscArrayQueue<>(prefetch);

            s.request(prefetch);
        }
    }

    @Override
    public void onNext(Object t) {
        // Under async fusion the value is already in the fused queue, so onNext only signals that
        // drain should poll it.
        if (fusionMode != QueueSubscription.ASYNC) {
            queue.offer(t);
        }
        parent.drain();
    }

    @Override
    public void onError(Throwable t) {
        // If the parent's error holder refuses the throwable, it goes to the global RxJavaPlugins
        // handler, and this source is not marked done.
        if (parent.errors.addThrowable(t)) {
            done = true;
            parent.drain();
        } else {
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        done = true;
        parent.drain();
    }
}
