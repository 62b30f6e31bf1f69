/*
 * Subscribes to a Flowable and waits for it to finish. On completion, or on its first item,
 * downstream is handed to nextSource through a ResumeSingleObserver. An upstream error goes
 * straight to downstream. Because of the done flag, either the switch or the error is delivered at
 * most once, and a later error goes to RxJavaPlugins. The class itself is the AtomicReference
 * whose Disposable dispose and isDisposed act on.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ResumeSingleObserver;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class SingleResumeSubscriber extends AtomicReference<Disposable> implements FlowableSubscriber<Object>, Disposable {
    private static final long serialVersionUID = -8565274649390031272L;
    public boolean done;
    public Subscription subscription;
    public final SingleObserver downstream;
    public final SingleSource nextSource;

    public SingleResumeSubscriber(SingleObserver singleObserver, SingleSource singleSource) {
        this.downstream = singleObserver;
        this.nextSource = singleSource;
    }

    @Override public final void dispose() {
        // Cancels the Flowable and disposes whatever Disposable is currently stored in this
        // reference.
        this.subscription.cancel();
        DisposableHelper.dispose(this);
    }

    @Override public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        ResumeSingleObserver resumeSingleObserver = new ResumeSingleObserver(this, this.downstream);
        this.nextSource.subscribe(resumeSingleObserver);
    }

    @Override public final void onError(Throwable error) {
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    /**
     * An item's arrival is all that matters: its value is dropped, the upstream is cancelled, and
     * the switch to nextSource happens as on completion.
     */
    @Override public final void onNext(Object value) {
        this.subscription.cancel();
        onComplete();
    }

    @Override public final void onSubscribe(Subscription subscription) {
        // validate refuses a second subscription and cancels it, so only the first is stored.
        if (SubscriptionHelper.validate(this.subscription, subscription)) {
            this.subscription = subscription;
            this.downstream.onSubscribe(this);
            // Requesting Long.MAX_VALUE leaves the upstream unbounded. A single item is enough to
            // trigger the switch.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
