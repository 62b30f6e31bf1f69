/*
 * Takes a Flowable of CompletableSource items and runs them one after another, completing
 * downstream only after upstream is done and the queue is empty. Items wait in a queue, either the
 * upstream's own fused queue or an SPSC queue made in onSubscribe, and drain() subscribes the next
 * one whenever no source is active. Each source is subscribed with the single inner observer, and
 * disposing that observer is what marks this subscriber disposed. This class only ever sets active
 * to true, so moving past a running source relies on inner. The AtomicInteger base counts drain
 * requests so that only one thread runs the drain loop at a time.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueFuseable;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscription;

public final class CompletableConcatSubscriber extends AtomicInteger implements FlowableSubscriber, Disposable {

    private static final long serialVersionUID = 9032184911934499404L;
    public final CompletableObserver downstream;
    /**
     * The same observer is passed to every source's subscribe; its Disposable state doubles as
     * this subscriber's disposed state.
     */
    public final ConcatInnerCompletableObserver inner;
    public final int prefetch;
    /**
     * In SYNC or ASYNC fusion this is the upstream QueueSubscription itself; otherwise a queue
     * created in onSubscribe.
     */
    public SimpleQueue<CompletableSource> queue;
    public Subscription subscription;
    /**
     * In SYNC fusion this is true from the start, because the fused queue already holds every
     * item.
     */
    public volatile boolean done;
    /**
     * While true, drain does not poll, which keeps sources strictly sequential.
     */
    public volatile boolean active;
    /**
     * Guards the single terminal signal: whichever of onError, a failed poll or completion wins
     * compareAndSet reaches downstream, and later errors go to RxJavaPlugins.
     */
    public final AtomicBoolean errored;
    public int fusionMode;
    /**
     * Sources taken since the last request; reset to 0 each time it reaches limit.
     */
    public int consumed;
    public final int limit;

    public CompletableConcatSubscriber(CompletableObserver downstream, int prefetch) {
        this.downstream = downstream;
        this.prefetch = prefetch;
        this.inner = new ConcatInnerCompletableObserver(this);
        this.errored = new AtomicBoolean();
        // Replenish threshold of three quarters of prefetch, e.g. prefetch 32 gives 32 - 8 = 24,
        // and prefetch 2 gives 2 - 0 = 2.
        this.limit = prefetch - (prefetch >> 2);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Only the first Subscription is accepted; validate deals with a duplicate.
        if (SubscriptionHelper.validate(this.subscription, s)) {
            this.subscription = s;
            long requestValue;
            // A prefetch of Integer.MAX_VALUE means unbounded demand, so Long.MAX_VALUE is
            // requested.
            if (prefetch == Integer.MAX_VALUE) {
                requestValue = Long.MAX_VALUE;
            } else {
                requestValue = prefetch;
            }

            if (s instanceof QueueSubscription) {
                @SuppressWarnings("unchecked")
                QueueSubscription<CompletableSource> qs = (QueueSubscription<CompletableSource>) s;

                int m = qs.requestFusion(QueueFuseable.ANY);
                if (m == QueueFuseable.SYNC) {
                    fusionMode = m;
                    queue = qs;
                    // SYNC fusion: the queue already holds every item, so nothing is requested and
                    // drain runs at once.
                    done = true;

                    downstream.onSubscribe(this);

                    drain();
                    return;
                }
                if (m == QueueFuseable.ASYNC) {
                    fusionMode = m;
                    queue = qs;

                    downstream.onSubscribe(this);

                    // ASYNC fusion: upstream fills the queue itself and calls onNext only as a
                    // signal, so only demand is requested here.
                    s.request(requestValue);

                    return;
                }
            }

            // Unbounded prefetch uses a growable linked queue in chunks of Flowable.bufferSize();
            // a bounded one uses a fixed array of prefetch slots.
            if (prefetch == Integer.MAX_VALUE) {
                queue = new SpscLinkedArrayQueue<>(Flowable.bufferSize());
            } else {
                queue = new SpscArrayQueue<>(prefetch);
            }
            // Downstream receives this Disposable before any demand is requested from upstream.
            downstream.onSubscribe(this);
            s.request(requestValue);
        }
    }

    @Override
    public void onNext(Object value) {
        CompletableSource t = (CompletableSource) value;
        // In fused modes the item is already in the queue, so only drain is needed; in NONE mode a
        // failed offer means upstream sent more than was requested.
        if (fusionMode == QueueFuseable.NONE && !queue.offer(t)) {
            onError(new MissingBackpressureException());
        } else {
            drain();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (errored.compareAndSet(false, true)) {
            DisposableHelper.dispose(inner);
            downstream.onError(t);
        } else {
            // An error after the terminal signal has been sent goes to the global handler, not
            // downstream.
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public void onComplete() {
        done = true;
        drain();
    }

    @Override
    public void dispose() {
        subscription.cancel();
        DisposableHelper.dispose(inner);
    }

    @Override
    public boolean isDisposed() {
        // Disposal lives in inner's Disposable reference, so both dispose and onError make this
        // return true and stop drain.
        return DisposableHelper.isDisposed(inner.get());
    }

    public void drain() {
        // Only the caller that moves the counter from 0 runs the loop; other calls only increment
        // it, e.g. a second drain during a pass makes the counter 2 and causes one more pass.
        if (getAndIncrement() != 0) {
            return;
        }
        do {
            if (isDisposed()) {
                return;
            }
			if (!active) {
				
				// done is read before poll, so an empty poll after seeing done means no item can
				// still arrive.
				boolean d = done;


				CompletableSource cs;

				try {
					cs = queue.poll();
				} catch (Throwable ex) {
					// Fatal errors are rethrown at once rather than delivered.
					Exceptions.throwIfFatal(ex);
					// A failing poll cancels upstream and becomes the terminal error if none has
					// been sent yet.
					if (errored.compareAndSet(false, true)) {
						subscription.cancel();
						downstream.onError(ex);
					} else {
						RxJavaPlugins.onError(ex);
					}
					return;
				}
				
				boolean empty = cs == null;
				
				if (d && empty) {
					// Completion also claims errored, so a later onError cannot follow onComplete
					// downstream.
					if (errored.compareAndSet(false, true)) {
						downstream.onComplete();
					}
                    return;
				}
				
				if (!empty) {
					active = true;
					
					cs.subscribe(inner);

					// SYNC fusion never requests more; otherwise every limit sources, e.g. 24 with
					// prefetch 32, another limit are requested.
					if (this.fusionMode != QueueFuseable.SYNC && ++consumed == limit) {
						consumed = 0;
						subscription.request(limit);
					}

					
					
				}
			}
        } while (decrementAndGet() != 0);
    }
}
