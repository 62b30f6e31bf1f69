/*
 * Joins a Flowable and a CompletableSource in order. Items and errors from the Flowable pass
 * straight downstream. When the Flowable completes, this same object subscribes to the
 * completable, and the completable's completion ends the downstream. A single instance acts as
 * subscriber, observer and the downstream's Subscription.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The inherited AtomicReference holds the completable's Disposable. It is set once in
 * onSubscribe(Disposable) and disposed in cancel.
 */
public final class ConcatCompletableSubscriber extends AtomicReference implements FlowableSubscriber, CompletableObserver, Subscription {
    private static final long serialVersionUID = -7346385463600070225L;

    /**
     * Stays false while the Flowable runs and becomes true on its completion, so the next
     * onComplete, which comes from the completable, goes downstream.
     */
    public boolean done;
    public final Subscriber downstream;
    public CompletableSource otherSource;
    public Subscription upstream;

    public ConcatCompletableSubscriber(Subscriber subscriber, CompletableSource completableSource) {
        this.downstream = subscriber;
        this.otherSource = completableSource;
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
        DisposableHelper.dispose(this);
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            this.downstream.onComplete();
            return;
        }
        this.done = true;
        // Upstream is swapped for CANCELLED so later request and cancel calls no longer reach the
        // finished Flowable. otherSource is nulled before subscribing so the reference is dropped.
        this.upstream = SubscriptionHelper.CANCELLED;
        CompletableSource completableSource = this.otherSource;
        this.otherSource = null;
        completableSource.subscribe(this);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first Disposable for this reference.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate rejects a second Subscription once one is set, so the downstream's onSubscribe
        // is called at most once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void request(long j) {
        this.upstream.request(j);
    }
}
