/*
 * Receives signals from a handler Flowable and, for each onNext, resubscribes source1 to
 * subscriber4. onError and onComplete cancel subscriber4 and forward the terminal event to its
 * downstream. It also serves as the Subscription for the handler stream: requests made before
 * onSubscribe are accumulated in requested2 and replayed once the upstream subscription is set.
 * subscriber4 must be assigned before any signal arrives.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public final class RepeatSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription
{
    private static final long serialVersionUID = 2827772011130406689L;
    public final Publisher source1;
    public final AtomicReference subscription0;
    public final AtomicLong requested2;
    public ProcessorArbiterSubscriber subscriber4;
    
    public RepeatSubscriber(final Flowable flowable) {
        this.source1 = (Publisher)flowable;
        this.subscription0 = new AtomicReference<Object>();
        this.requested2 = new AtomicLong();
    }
    
    @Override
    public final void onSubscribe(final Subscription subscription) {
        SubscriptionHelper.deferredSetOnce((AtomicReference<Subscription>)this.subscription0, this.requested2, subscription);
    }
    
    @Override
    public final void onNext(final Object o) {
        // resubscribe to the source once per signal, serialized by the work counter
        if (this.getAndIncrement() == 0) {
            // Signals that arrive during a subscribe only bump the counter, and this loop then
            // runs once more for each of them.
            do {
                // Resubscribing stops once cancel has put the cancelled marker into subscription0.
                if (this.subscription0.get() == SubscriptionHelper.CANCELLED) {
                    break;
                }
                this.source1.subscribe(this.subscriber4);
            } while (this.decrementAndGet() != 0);
        }
    }
    
    @Override
    public final void onError(final Throwable t) {
        this.subscriber4.cancel();
        this.subscriber4.downstream.onError(t);
    }
    
    @Override
    public final void onComplete() {
        this.subscriber4.cancel();
        this.subscriber4.downstream.onComplete();
    }
    
    @Override
    public final void request(final long n) {
        SubscriptionHelper.deferredRequest((AtomicReference<Subscription>)this.subscription0, this.requested2, n);
    }
    
    @Override
    public final void cancel() {
        SubscriptionHelper.cancel((AtomicReference<Subscription>)this.subscription0);
    }
}
