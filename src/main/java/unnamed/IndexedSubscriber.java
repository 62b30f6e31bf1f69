/*
 * Subscriber that watches one source and reports to a SubscriptionDispatcher, tagged with its
 * index, the first time that source signals. Its own AtomicReference holds the upstream
 * Subscription, so disposing and signal handling share one state. It moves to CANCELLED before it
 * calls the parent, so that later signals are dropped. An item counts as completion, and it also
 * cancels the upstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class IndexedSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object>, Disposable {

    private static final long serialVersionUID = 8708641127342403073L;

    public final long index;

    public final SubscriptionDispatcher parent;

    public IndexedSubscriber(long index, SubscriptionDispatcher parent) {
        this.index = index;
        this.parent = parent;
    }

    @Override
    public void dispose() {
        // Swaps in CANCELLED and cancels whatever subscription was held, so isDisposed turns true.
        SubscriptionHelper.cancel(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        if (get() != SubscriptionHelper.CANCELLED) {
            // Marking cancelled first makes any later onNext, onComplete or onError from this
            // source be ignored rather than reported again.
            lazySet(SubscriptionHelper.CANCELLED);
            this.parent.onInnerComplete(this.index);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (get() != SubscriptionHelper.CANCELLED) {
            lazySet(SubscriptionHelper.CANCELLED);
            this.parent.onInnerError(this.index, t);
            return;
        }
        // An error that arrives after cancellation has nowhere to go, so it goes to the global
        // RxJava error handler instead of being lost.
        RxJavaPlugins.onError(t);
    }

    @Override
    public void onNext(Object t) {
        Subscription s = get();
        if (s != SubscriptionHelper.CANCELLED) {
            // The first item is enough: the source is cancelled so no more items arrive, and the
            // parent hears it as a normal inner completion.
            s.cancel();
            lazySet(SubscriptionHelper.CANCELLED);
            this.parent.onInnerComplete(this.index);
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Keeps the subscription only if none is set yet and requests Long.MAX_VALUE items, so the
        // source is never held back.
        SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
    }
}
