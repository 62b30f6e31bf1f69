/*
 * Subscriber to an auxiliary Flowable whose first item, completion or error ends the main stream
 * owned by MainSubscriber. Its own Subscription lives in the AtomicReference it extends. Every
 * terminal path cancels the parent's upstream subscription, then signals downstream through
 * HalfSerializer, using the parent and its errors holder as shared state so that only one terminal
 * signal reaches downstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.HalfSerializer;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class HalfCompleteSubscriber extends AtomicReference<Subscription> implements
        FlowableSubscriber<Object> {
    private static final long serialVersionUID = -3592821756711087922L;
    public final MainSubscriber parent;

    public HalfCompleteSubscriber(MainSubscriber parent) {
        this.parent = parent;
    }

    @Override // org.reactivestreams.Subscriber
    public final void onSubscribe(Subscription s) {
        // Requests Long.MAX_VALUE, an unbounded demand, because the first signal is all that
        // matters; setOnce refuses a second subscription.
        SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onNext(Object t) {
        // Cancels its own upstream first so no more items arrive, then handles the item exactly
        // like completion.
        SubscriptionHelper.cancel(this);
        onComplete();
    }

    @Override // org.reactivestreams.Subscriber
    public final void onError(Throwable t) {
        MainSubscriber parent = this.parent;
        SubscriptionHelper.cancel(parent.subscription);
        // An error from the auxiliary source also cancels the main upstream and goes downstream
        // through HalfSerializer.
        HalfSerializer.onError(parent.downstream, t, parent, parent.errors);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onComplete() {
        MainSubscriber parent = this.parent;
        SubscriptionHelper.cancel(parent.subscription);
        HalfSerializer.onComplete(parent.downstream, parent, parent.errors);
    }
}
