/*
 * Bridges a Reactive Streams Flowable to a CompletableObserver: every item is ignored, and only
 * subscription, completion and errors are forwarded. The adapter itself is the Disposable handed
 * to the observer. The subscription field is the shared state: it is set once in onSubscribe and
 * replaced by SubscriptionHelper.CANCELLED on dispose, which is what isDisposed checks. The two
 * modes differ only in that a non-zero mode also marks the subscription cancelled when a terminal
 * event arrives.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

public final class CompletableSubscriberAdapter implements FlowableSubscriber, Disposable {
    public Subscription subscription;
    public final int mode;
    public final CompletableObserver observer;

    public CompletableSubscriberAdapter(CompletableObserver observer, int mode) {
        this.mode = mode;
        this.observer = observer;
    }

    /**
     * Cancels upstream, then stores the CANCELLED marker so that isDisposed reports true.
     */
    public final void dispose() {
        switch (this.mode) {
            case 0:
                this.subscription.cancel();
                this.subscription = SubscriptionHelper.CANCELLED;
                break;
            default:
                this.subscription.cancel();
                this.subscription = SubscriptionHelper.CANCELLED;
        }

    }

    public final boolean isDisposed() {
        boolean disposed = false;
        int mode = this.mode;
        switch (mode) {
            case 0:
                if (this.subscription == SubscriptionHelper.CANCELLED) {
                    disposed = true;
                }

                return disposed;
            default:
                if (this.subscription == SubscriptionHelper.CANCELLED) {
                    disposed = true;
                }

                return disposed;
        }
    }

    public final void onComplete() {
        int mode = this.mode;
        CompletableObserver observer = this.observer;
        switch (mode) {
            case 0:
                observer.onComplete();
                break;
            default:
                // In a non-zero mode a completed stream also counts as disposed; in mode 0,
                // isDisposed stays false after completion unless dispose is called.
                this.subscription = SubscriptionHelper.CANCELLED;
                observer.onComplete();
        }

    }

    public final void onError(Throwable error) {
        int mode = this.mode;
        CompletableObserver observer = this.observer;
        switch (mode) {
            case 0:
                observer.onError(error);
                return;
            default:
                this.subscription = SubscriptionHelper.CANCELLED;
                observer.onError(error);
        }
    }

    public final void onNext(Object value) {
    }

    /**
     * SubscriptionHelper.validate accepts the subscription only while none is stored, so the
     * observer's onSubscribe runs once and a second subscription is rejected.
     */
    public final void onSubscribe(Subscription subscription) {
        int mode = this.mode;
        CompletableObserver observer = this.observer;
        switch (mode) {
            case 0:
                if (SubscriptionHelper.validate(this.subscription, subscription)) {
                    this.subscription = subscription;
                    observer.onSubscribe(this);
                    // Requests Long.MAX_VALUE, meaning unbounded demand, because items are
                    // discarded and only the terminal signal matters. It comes after
                    // observer.onSubscribe, so the observer holds its Disposable before events
                    // flow.
                    subscription.request(Long.MAX_VALUE);
                }
                return;

            default:
                if (SubscriptionHelper.validate(this.subscription, subscription)) {
                    this.subscription = subscription;
                    observer.onSubscribe(this);
                    subscription.request(Long.MAX_VALUE);
                    return;
                }
        }
    }

}
