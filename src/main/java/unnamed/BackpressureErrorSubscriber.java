/*
 * Overflow handling for a create-style emitter: when a value cannot be emitted for lack of
 * requests, it signals a MissingBackpressureException through onError instead of dropping or
 * buffering the value.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import org.reactivestreams.Subscriber;

public final class BackpressureErrorSubscriber extends BaseOverflowEmitter
{
    private static final long serialVersionUID = 338953216916120960L;
    
    public BackpressureErrorSubscriber(final Subscriber subscriber) {
        super(subscriber);
    }
    
    @Override
    public final void onOverflow() {
        this.onError(new MissingBackpressureException("create: could not emit value due to lack of requests"));
    }
}
