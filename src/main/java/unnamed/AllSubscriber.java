/*
 * Implements an "all items match" check on a reactive stream. Each item is tested with the
 * predicate, and one boolean result goes downstream through DeferredScalarSubscription. The first
 * item that fails the test cancels upstream and yields false. If the source completes with every
 * item passing, including an empty source, the result is true. The shared done flag lets only one
 * terminal signal through.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class AllSubscriber extends DeferredScalarSubscription implements FlowableSubscriber {
    private static final long serialVersionUID = -3521127104134758517L;
    /**
     * Set once in onSubscribe; cancel, onNext and the error path dereference it, so they assume
     * onSubscribe ran first.
     */
    public Subscription upstream;
    /**
     * Set by the first terminal outcome; later onNext, onComplete and onError calls are ignored or
     * sent to the plugin handler.
     */
    public boolean done;
    public final Predicate predicate;

    public AllSubscriber(Subscriber subscriber, Predicate predicate) {
        super(subscriber);
        this.predicate = predicate;
    }

    public final void cancel() {
        super.cancel();
        this.upstream.cancel();
    }

    /**
     * Reaching completion means no item failed, so the result is true.
     */
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.complete(true);
    }

    /**
     * A second error after a result has been decided cannot go downstream, so it goes to the
     * global plugin error handler.
     */
    public final void onError(Throwable t) {
        if (this.done) {
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        boolean b;
        try {
            b = this.predicate.test(t);
        } catch (Throwable throwable) {
            // Fatal errors are rethrown; other predicate failures cancel upstream before
            // reporting, so no more items arrive.
            Exceptions.throwIfFatal(throwable);
            this.upstream.cancel();
            this.onError(throwable);
            return;
        }
        // One failing item decides the answer, so upstream is cancelled at once.
        if (!b) {
            this.done = true;
            this.upstream.cancel();
            this.complete(false);
        }
    }

    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription, keeping the first upstream.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Requests everything, because every item must be seen before true can be emitted.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
