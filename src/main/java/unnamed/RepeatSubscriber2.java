/*
 * Subscribes to a Flowable on behalf of a SubscriberResourceWrapper, resubscribing that wrapper to
 * its source when the Flowable emits an item or completes, and forwarding its errors to the
 * wrapper's downstream. The AtomicReference holds the upstream Subscription, and CANCELLED stored
 * in it marks this subscriber as finished.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class RepeatSubscriber2 extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {
    private static final long serialVersionUID = -3892798459447644106L;
    public final SubscriberResourceWrapper parent;

    public RepeatSubscriber2(SubscriberResourceWrapper subscriberResourceWrapper) {
        this.parent = subscriberResourceWrapper;
    }

    @Override // org.reactivestreams.Subscriber
    public void onComplete() {
        if (get() != SubscriptionHelper.CANCELLED) {
            SubscriberResourceWrapper subscriberResourceWrapper = this.parent;
            subscriberResourceWrapper.source.subscribe(subscriberResourceWrapper);
        }
    }

    @Override // org.reactivestreams.Subscriber
    public void onError(Throwable th) {
        if (get() != SubscriptionHelper.CANCELLED) {
            this.parent.downstream.onError(th);
        } else {
            // Errors that arrive after cancellation skip the downstream and go to the global
            // RxJava error handler.
            RxJavaPlugins.onError(th);
        }
    }

    @Override // org.reactivestreams.Subscriber
    public void onNext(Object obj) {
        Subscription subscription = get();
        SubscriptionHelper subscriptionHelper = SubscriptionHelper.CANCELLED;
        // The first item stores CANCELLED and cancels upstream before resubscribing, so later
        // items, a completion or an error from the same subscription no longer reach the wrapper.
        if (subscription != subscriptionHelper) {
            lazySet(subscriptionHelper);
            subscription.cancel();
            SubscriberResourceWrapper subscriberResourceWrapper = this.parent;
            subscriberResourceWrapper.source.subscribe(subscriberResourceWrapper);
        }
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public void onSubscribe(Subscription subscription) {
        // setOnce refuses a second subscription, and then no request is made; the first
        // subscription is asked for unbounded items.
        if (SubscriptionHelper.setOnce(this, subscription)) {
            subscription.request(Long.MAX_VALUE);
        }
    }
}
