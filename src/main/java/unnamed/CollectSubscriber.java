/*
 * Gathers a Flowable's items into the given collection and hands that collection downstream as a
 * single value when the source completes. onSubscribe stores the upstream, exposes this object to
 * the downstream and requests items. Each onNext then adds to the collection; onError drops the
 * collection and forwards the error instead.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.Collection;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class CollectSubscriber extends DeferredScalarSubscription implements FlowableSubscriber, Subscription {
    private static final long serialVersionUID = -8134157938864266736L;
    public Subscription upstream;

    public CollectSubscriber(Subscriber subscriber, Collection collection) {
        super(subscriber);
        this.value = collection;
    }

    @Override // io.reactivex.internal.subscriptions.DeferredScalarSubscription, org.reactivestreams.Subscription
    public final void cancel() {
        super.cancel();
        this.upstream.cancel();
    }

    @Override // org.reactivestreams.Subscriber
    public final void onComplete() {
        complete(this.value);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onError(Throwable th) {
        // Clearing the value turns any onNext that arrives after the error into a no-op, since
        // onNext skips a null collection.
        this.value = null;
        this.downstream.onError(th);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onNext(Object obj) {
        Collection collection = (Collection) this.value;
        if (collection != null) {
            collection.add(obj);
        }
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public final void onSubscribe(Subscription subscription) {
        // validate lets only the first subscription through.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Unbounded request, because items are only held in the collection and nothing reaches
            // downstream before completion.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
