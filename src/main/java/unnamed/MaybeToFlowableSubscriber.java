/*
 * Subscribes to a Flowable with unbounded demand and reports the outcome to a MaybeObserver. The
 * first onNext cancels the upstream and finishes at once. onComplete sends the stored error if
 * there is one, else the stored value through onSuccess, else a plain completion. onError combines
 * any stored error with the new one into a CompositeException.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class MaybeToFlowableSubscriber extends AtomicReference implements FlowableSubscriber {
    private static final long serialVersionUID = -1215060610805418006L;
    public Throwable error;
    public Object value;
    public final MaybeObserver downstream;

    public MaybeToFlowableSubscriber(MaybeObserver downstream) {
        this.downstream = downstream;
    }

    public void onSubscribe(Subscription s) {
        // Requests Long.MAX_VALUE items at once; setOnce rejects a second subscription.
        SubscriptionHelper.setOnce(this, s, 9223372036854775807L);
    }

    public void onNext(Object t) {
        Subscription s = (Subscription)this.get();
        if(s != SubscriptionHelper.CANCELLED) {
            // The field is marked cancelled before cancel(), so a further onNext from upstream
            // falls through the check and is ignored.
            this.lazySet(SubscriptionHelper.CANCELLED);
            s.cancel();
            this.onComplete();
        }
    }

    public void onError(Throwable t) {
        Throwable ex = this.error;
        if(ex == null) {
            this.downstream.onError(t);
        } else {
            this.downstream.onError(new CompositeException(new Throwable[]{ex, t}));
        }
    }

    public void onComplete() {
        Throwable ex = this.error;
        if(ex != null) {
            this.downstream.onError(ex);
        } else {
            Object v = this.value;
            if(v != null) {
                this.downstream.onSuccess(v);
            } else {
                this.downstream.onComplete();
            }
        }

    }
}
