/*
 * Passes on only the items that satisfy a predicate, in both push and fused pull modes. onNext
 * delegates to tryOnNext and requests one more item from upstream whenever an item is dropped.
 * poll loops over the fused queue until an item passes or the queue is empty.
 */
package unnamed;

import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;

import org.reactivestreams.Subscriber;

public final class FilterFuseableSubscriber extends BasicFuseableSubscriber implements ConditionalSubscriber {
    public final Predicate predicate;

    public FilterFuseableSubscriber(Subscriber subscriber, Predicate predicate) {
        super(subscriber);
        this.predicate = predicate;
    }

    @Override // org.reactivestreams.Subscriber
    public final void onNext(Object obj) {
        if (tryOnNext(obj)) {
            return;
        }
        // A dropped item used up one unit of demand, so one more is requested to keep the count
        // the downstream asked for.
        this.upstream.request(1L);
    }

    @Override // io.reactivex.internal.fuseable.QueueSubscription
    public final Object poll() throws Exception {
        QueueSubscription queueSubscription = this.qs;
        while (true) {
            Object poll = queueSubscription.poll();
            if (poll == null) {
                return null;
            }
            if (this.predicate.test(poll)) {
                return poll;
            }
            // Only in asynchronous fused mode (2) is each skipped item replaced by a fresh
            // request.
            if (this.sourceMode == 2) {
                queueSubscription.request(1L);
            }
        }
    }

    @Override // io.reactivex.internal.fuseable.ConditionalSubscriber
    public final boolean tryOnNext(Object obj) {
        if (this.done) {
            return false;
        }
        if (this.sourceMode != 0) {
            this.downstream.onNext(null);
            return true;
        }
        boolean test;
        try {
            test = this.predicate.test(obj);
        } catch (Throwable th) {
            // A predicate error goes to fail; returning true keeps onNext from requesting another
            // item.
            fail(th);
            return true;
        }
        if (test) {
            this.downstream.onNext(obj);
        }
        return test;
    }
}
