/*
 * Emits the element at a given zero-based index of an upstream Flowable as a single deferred
 * value. It requests everything from upstream and counts elements in onNext; when the count
 * reaches the index, it cancels upstream and completes with that element. If upstream completes
 * first, it emits the default value, an error, or a plain completion. The done flag keeps signals
 * after the first terminal outcome from being forwarded.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ElementAtSubscriber<T> extends DeferredScalarSubscription<T> implements FlowableSubscriber<T>
{
    private static final long serialVersionUID = 4066607327284737757L;
    public final T defaultValue;
    public boolean done;
    public final boolean errorIfEmpty;
    public final long index;
    public Subscription upstream;
    /**
     * Number of elements seen so far; it is compared with index before being incremented.
     */
    public long count;
    
    public ElementAtSubscriber(final Subscriber<? super T> subscriber, final long index, final T defaultValue, final boolean errorIfEmpty) {
        super(subscriber);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorIfEmpty = errorIfEmpty;
    }
    
    @Override
    public final void cancel() {
        super.cancel();
        this.upstream.cancel();
    }
    
    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        final T defaultValue = this.defaultValue;
        // Upstream ended before the index was reached. A null default means there is no fallback
        // value, so errorIfEmpty chooses between NoSuchElementException and an empty completion.
        if (defaultValue == null) {
            if (this.errorIfEmpty) {
                this.downstream.onError((Throwable)new NoSuchElementException());
                return;
            }
            this.downstream.onComplete();
        }
        else {
            this.complete(defaultValue);
        }
    }
    
    @Override
    public final void onError(final Throwable t) {
        if (this.done) {
            // An error arriving after termination cannot go downstream, so it is routed to the
            // global RxJava error handler.
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }
    
    @Override
    public final void onNext(final T t) {
        if (this.done) {
            return;
        }
        final long count = this.count;
        // Zero-based: with index 2, elements A, B and C arrive with count 0, 1 and 2, so C is the
        // element completed.
        if (count == this.index) {
            this.done = true;
            // Upstream is cancelled before completing, so no further elements are pushed after the
            // match.
            this.upstream.cancel();
            this.complete(t);
            return;
        }
        this.count = count + 1L;
    }
    
    @Override
    public final void onSubscribe(final Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe((Subscription)this);
            // Requests without bound because every element up to the index must be counted.
            // DeferredScalarSubscription handles downstream's own request for the single result.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
