/*
 * Acts as the inner subscriber for one source of a multi-source combiner. Each item overwrites
 * that source's slot in the coordinator's latest array, and once every slot holds a value a
 * snapshot is queued and drained. Upstream is pulled in batches: prefetch items at subscribe, then
 * limit more each time limit items are consumed. Errors and completion are reported to the
 * coordinator by this subscriber's index.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

/**
 * Extends AtomicReference to hold its own upstream Subscription, which onSubscribe sets once.
 */
public final class ZipInnerSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {
    private static final long serialVersionUID = -8730235182291002949L;
    public int consumed;
    public final int index;
    public final int limit;
    public final ZipCoordinator parent;
    public final int prefetch;

    public ZipInnerSubscriber(ZipCoordinator zipCoordinator, int i, int i2) {
        this.parent = zipCoordinator;
        this.index = i;
        this.prefetch = i2;
        // limit is three quarters of prefetch, rounded up. For example, prefetch 128 gives 128 -
        // 32 = 96, and prefetch 1 gives 1 - 0 = 1.
        this.limit = i2 - (i2 >> 2);
    }

    public final void requestMore() {
        // Counts one consumed item. On the limit-th item it resets to zero and requests limit
        // more, so with limit 96 every 96th call requests 96.
        int i = this.consumed + 1;
        if (i == this.limit) {
            this.consumed = 0;
            ((Subscription) get()).request((long) i);
            return;
        }
        this.consumed = i;
    }

    @Override
    public final void onComplete() {
        this.parent.innerComplete(this.index);
    }

    @Override
    public final void onError(Throwable th) {
        ZipCoordinator zipCoordinator = this.parent;
        int i = this.index;
        // addThrowable returns false once the shared error holder is terminated, and the error
        // then goes to the global RxJavaPlugins handler instead.
        if (ExceptionHelper.addThrowable(zipCoordinator.error, th)) {
            // Without delayed errors, all sources are cancelled and done is set before drain so
            // the drain sees the terminal state. With delayed errors, this source is just counted
            // as completed.
            if (!zipCoordinator.delayErrors) {
                zipCoordinator.cancelAll();
                zipCoordinator.done = true;
                zipCoordinator.drain();
            } else {
                zipCoordinator.innerComplete(i);
            }
        } else {
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public final void onNext(Object obj) {
        boolean z;
        ZipCoordinator zipCoordinator = this.parent;
        int i = this.index;
        // The coordinator lock makes the slot write, the fill count and the snapshot one atomic
        // step across all sources.
        synchronized (zipCoordinator) {
            Object[] objArr = zipCoordinator.latest;
            int i2 = zipCoordinator.nonEmptySources;
            // nonEmptySources counts slots filled at least once, so a repeat value from the same
            // source does not advance it.
            if (objArr[i] == null) {
                i2++;
                zipCoordinator.nonEmptySources = i2;
            }
            objArr[i] = obj;
            if (objArr.length == i2) {
                // The array is cloned so that later items cannot change the snapshot already in
                // the queue.
                zipCoordinator.queue.offer(zipCoordinator.subscribers[i], objArr.clone());
                z = false;
            } else {
                z = true;
            }
        }
        // Until every source has emitted, each item makes this source request more from upstream
        // itself. Once a snapshot is queued, drain is called instead.
        if (z) {
            zipCoordinator.subscribers[i].requestMore();
        } else {
            zipCoordinator.drain();
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // Requests prefetch items at once. setOnce cancels any second subscription rather than
        // replacing the first.
        SubscriptionHelper.setOnce(this, subscription, (long) this.prefetch);
    }
}
