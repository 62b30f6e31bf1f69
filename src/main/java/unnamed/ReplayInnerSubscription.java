/*
 * Per-subscriber subscription whose AtomicLong value is the outstanding request count, with
 * Long.MIN_VALUE marking cancellation. Both requests and cancellation prompt the attached parent
 * subscriber to dispatch.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ReplayInnerSubscription<T> extends AtomicLong implements Subscription {
    private static final long serialVersionUID = -4453897557930727610L;

    public final Subscriber<? super T> downstream;
    public volatile PublishParentSubscriber parent;
    public long produced;

    public ReplayInnerSubscription(Subscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // addCancel adds n but caps the sum at Long.MAX_VALUE, and it leaves a cancelled
            // MIN_VALUE state unchanged.
            BackpressureHelper.addCancel(this, n);
            PublishParentSubscriber p = parent;
            // parent is null until it is attached, so requests made earlier only add to the count.
            if (p != null) {
                p.dispatch();
            }
        }
    }

    @Override
    public final void cancel() {
        long state = get();
        // The plain read skips the swap when already cancelled, and getAndSet makes sure only one
        // of several concurrent cancel calls removes this from the parent.
        if (state != Long.MIN_VALUE) {
            state = getAndSet(Long.MIN_VALUE);
            if (state != Long.MIN_VALUE) {
                PublishParentSubscriber p = parent;
                if (p != null) {
                    p.remove(this);
                    p.dispatch();
                }
            }
        }
    }
}
