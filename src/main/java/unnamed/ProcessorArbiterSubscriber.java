/*
 * Sits between a source and a serialized downstream, forwarding items while counting them, and on
 * a signal hands a value to a processor that drives the next round. The SubscriptionArbiter base
 * keeps the downstream's outstanding demand across subscriptions. emitNext settles the items of
 * the finished round against that demand before asking the separate upstream for one more and
 * notifying the processor. Cancelling stops both the arbiter and that upstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.subscribers.SerializedSubscriber;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class ProcessorArbiterSubscriber extends SubscriptionArbiter implements FlowableSubscriber
{
    private static final long serialVersionUID = -5604623027276966720L;

    public final Subscriber downstream;

    public final FlowableProcessor processor;

    public final Subscription upstream;

    public long produced;

    public ProcessorArbiterSubscriber(SerializedSubscriber downstream,
                                      FlowableProcessor processor, RepeatSubscriber upstream)
    {
        // With false, replacing the current subscription does not cancel the one being replaced.
        super(false);
        this.downstream = downstream;
        this.processor = processor;
        this.upstream = upstream;
    }

    @Override
    public final void cancel()
    {
        super.cancel();
        upstream.cancel();
    }

    public final void emitNext(Object value)
    {
        // Detaching the finished round's subscription lets the arbiter hold demand until a new
        // subscription arrives.
        setSubscription(EmptySubscription.INSTANCE);
        long p = produced;
        // The counter is cleared before produced(p) so items are never subtracted twice; after 5
        // items the demand drops by 5 and the count restarts at 0.
        if (p != 0L)
        {
            produced = 0L;
            produced(p);
        }
        upstream.request(1L);
        processor.onNext(value);
    }

    @Override
    public void onError(Throwable throwable)
    {
        // The error is passed to the processor as an ordinary value, not as an error signal.
        emitNext(throwable);
    }

    @Override
    public final void onNext(Object value)
    {
        produced++;
        downstream.onNext(value);
    }
}
