package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.ArrayDeque;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Holds back the newest bufferSize items; each later item pushes the oldest one downstream, and
 * the held items are never emitted on completion.
 */
public final class SkipLastSubscriber extends ArrayDeque implements FlowableSubscriber, Subscription {
    private static final long serialVersionUID = -3807491841935125653L;
    public final int bufferSize;
    public final Subscriber downstream;
    public Subscription upstream;

    public SkipLastSubscriber(Subscriber subscriber, int i) {
        super(i);
        this.downstream = subscriber;
        this.bufferSize = i;
    }

    @Override // org.reactivestreams.Subscription
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override // org.reactivestreams.Subscriber
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override // org.reactivestreams.Subscriber
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onNext(Object obj) {
        // While filling, one extra item is requested per item received to make up for the one held
        // back. Example: bufferSize 2 with inputs a, b, c emits only a.
        if (this.bufferSize == size()) {
            this.downstream.onNext(poll());
        } else {
            this.upstream.request(1L);
        }
        offer(obj);
    }

    @Override // io.reactivex.FlowableSubscriber, org.reactivestreams.Subscriber
    public final void onSubscribe(Subscription subscription) {
        // A second subscription is rejected and the first one is kept.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // org.reactivestreams.Subscription
    public final void request(long j) {
        this.upstream.request(j);
    }
}
