/*
 * Sits between an upstream publisher and a downstream subscriber, passing signals down and
 * requests and cancellation up, and hands itself to downstream as its subscription. In mode 0
 * every terminal event or cancel also detaches it: both references are swapped for empty
 * placeholders before the signal is forwarded, so later signals go nowhere and neither side is
 * still held. Any other mode forwards everything unchanged.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EmptyComponent;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ForwardingSubscriber implements FlowableSubscriber, Subscription {
    /**
     * Set at construction; only 0 changes behavior.
     */
    public final int mode;
    public Subscription upstream;
    public Subscriber downstream;

    public ForwardingSubscriber(Subscriber downstream, int mode) {
        this.mode = mode;
        this.downstream = downstream;
    }

    @Override
    public final void cancel() {
        switch (this.mode) {
            case 0:
                // The real subscription is read before the field is replaced so it still receives
                // the cancel.
                Subscription actualUpstream = this.upstream;
                this.upstream = EmptyComponent.INSTANCE;
                this.downstream = EmptyComponent.asSubscriber();
                actualUpstream.cancel();
                return;
            default:
                this.upstream.cancel();
                return;
        }
    }

    @Override
    public final void onComplete() {
        switch (this.mode) {
            case 0:
                // Downstream is captured first because the field is replaced before the call,
                // which drops both references before downstream code runs.
                Subscriber subscriber = this.downstream;
                this.upstream = EmptyComponent.INSTANCE;
                this.downstream = EmptyComponent.asSubscriber();
                subscriber.onComplete();
                return;
            default:
                this.downstream.onComplete();
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.mode) {
            case 0:
                Subscriber subscriber = this.downstream;
                this.upstream = EmptyComponent.INSTANCE;
                this.downstream = EmptyComponent.asSubscriber();
                subscriber.onError(error);
                return;
            default:
                this.downstream.onError(error);
                return;
        }
    }

    @Override
    public final void onNext(Object element) {
        switch (this.mode) {
            case 0:
                this.downstream.onNext(element);
                return;
            default:
                this.downstream.onNext(element);
                return;
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        switch (this.mode) {
            case 0:
                // validate accepts the subscription only when none is set yet; otherwise
                // SubscriptionHelper cancels the new one and reports a duplicate subscription.
                if (SubscriptionHelper.validate(this.upstream, subscription)) {
                    this.upstream = subscription;
                    // Passes this object rather than the upstream so cancel and request go through
                    // the logic above.
                    this.downstream.onSubscribe(this);
                }
                return;
            default:
                if (SubscriptionHelper.validate(this.upstream, subscription)) {
                    this.upstream = subscription;
                    this.downstream.onSubscribe(this);
                }
                return;
        }
    }

    @Override
    public final void request(long request) {
        switch (this.mode) {
            case 0:
                this.upstream.request(request);
                return;
            default:
                this.upstream.request(request);
                return;
        }
    }
}
