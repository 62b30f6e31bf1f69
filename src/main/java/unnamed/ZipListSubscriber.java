/*
 * One inner subscriber per source in a zip of lists. Each stores the list it receives at its own
 * index in the coordinator's results, and the one that brings the shared countdown to zero calls
 * drain. The first error is recorded in the coordinator's errors reference and also calls drain.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class ZipListSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<List<Object>> {
    private static final long serialVersionUID = 6751017204873808094L;
    public final int index;
    public final ZipListCoordinator parent;

    public ZipListSubscriber(ZipListCoordinator coordinator, int i) {
        this.parent = coordinator;
        this.index = i;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
        ZipListCoordinator parent = this.parent;
        AtomicReference atomicReference = parent.errors;
        // Only the first error wins the compare-and-set. A different later error goes to
        // RxJavaPlugins.onError and the same error again is ignored; neither calls drain.
        while (!atomicReference.compareAndSet(null, th)) {
            if (atomicReference.get() == null) {
                continue;
            } else if (th != atomicReference.get()) {
                RxJavaPlugins.onError(th);
                return;
            } else {
                return;
            }
        }
        parent.drain();
    }

    @Override
    public final void onNext(List<Object> list) {
        ZipListCoordinator parent = this.parent;
        List<Object>[] listArr = parent.results;
        int i = this.index;
        listArr[i] = list;
        if (parent.remaining.decrementAndGet() == 0) {
            parent.drain();
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // setOnce accepts a single subscription and requests Long.MAX_VALUE, so the source is
        // never held back by demand.
        SubscriptionHelper.setOnce(this, subscription, Long.MAX_VALUE);
    }
}
