/*
 * Maps each upstream item to a SingleSource, subscribes to it, and relays single results
 * downstream within downstream demand. The inherited AtomicInteger is a work-in-progress counter:
 * onComplete, onError and request increment it, and only the caller that moves it from zero runs
 * drain, which loops until every missed signal is handled. active counts the upstream plus each
 * single created in onNext. Errors gather in errors. With delayErrors false the first error ends
 * the stream at once; otherwise termination waits for active to reach zero and the queue to empty.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlatMapSingleSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    private static final long serialVersionUID = 8600231336733376951L;
    public final Subscriber<? super R> downstream;
    public final boolean delayErrors;
    public final CompositeDisposable disposables;
    public final Function<? super T, ? extends SingleSource<? extends R>> mapper;
    /**
     * Starts at 1 for the upstream itself; onComplete and onError remove that unit.
     */
    public final AtomicInteger active;
    public final AtomicThrowable errors;
    /**
     * Filled lazily through getOrCreateQueue; drain treats a null queue as empty.
     */
    public final AtomicReference<SpscLinkedArrayQueue<R>> queue;
    public final AtomicLong requested;

    public Subscription upstream;

    public final int maxConcurrency;

    public volatile boolean cancelled;

    public FlatMapSingleSubscriber(int maxConcurrency, Function mapper, Subscriber downstream, boolean delayErrors) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.maxConcurrency = maxConcurrency;
        this.requested = new AtomicLong();
        this.disposables = new CompositeDisposable();
        this.errors = new AtomicThrowable();
        this.active = new AtomicInteger(1);
        this.queue = new AtomicReference<SpscLinkedArrayQueue<R>>();
    }

    public final void drain() {
        Subscriber<? super R> downstream = this.downstream;
        AtomicInteger active = this.active;
        AtomicReference<SpscLinkedArrayQueue<R>> queue = this.queue;

        // Example: drain starts with the counter at 1. If two signals arrive meanwhile, it reaches
        // 3 and addAndGet(-1) leaves 2, so the loop runs again with missed 2 and exits only when
        // addAndGet(-2) gives 0.
        int missed = 1;
        for (; ; ) {

            long requestedAmount = requested.get();
            long emitted = 0L;

            // Emits at most requestedAmount results per pass; an empty poll breaks out early.
            while (emitted != requestedAmount) {
                if (cancelled) {
                    clearQueue();
                    return;
                }

                if (!delayErrors) {
                    Throwable ex = errors.get();

                    if (ex != null) {
                        Throwable terminated = errors.terminate();
                        clearQueue();
                        downstream.onError(terminated);
                        return;
                    }
                }

                // Termination needs both no active sources and nothing left to poll;
                // errors.terminate then picks onError or onComplete.
                boolean isDone = active.get() == 0;
                SpscLinkedArrayQueue<R> q = queue.get();
                R result = (q != null) ? q.poll() : null;
                boolean isEmpty = result == null;

                if (isDone && isEmpty) {
                    Throwable ex = errors.terminate();
                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }

                if (isEmpty) {
                    break;
                }

                downstream.onNext(result);

                emitted++;
            }

            // When demand is used up, the terminal state is still checked here, so completion or
            // an error is not held back until the next request.
            if (emitted == requestedAmount) {
                if (cancelled) {
                    clearQueue();
                    return;
                }

                if (!delayErrors) {
                    Throwable ex = errors.get();

                    if (ex != null) {
                        Throwable terminated = errors.terminate();
                        clearQueue();
                        downstream.onError(terminated);
                        return;
                    }
                }

                boolean isDone = active.get() == 0;
                SpscLinkedArrayQueue<R> q = queue.get();
                boolean isEmpty = q == null || q.isEmpty();

                if (isDone && isEmpty) {
                    Throwable ex = errors.terminate();

                    if (ex != null) {
                        downstream.onError(ex);
                    } else {
                        downstream.onComplete();
                    }
                    return;
                }
            }

            if (emitted != 0L) {
                BackpressureHelper.produced(requested, emitted);

                // With bounded concurrency each delivered result frees a slot. For example,
                // maxConcurrency 4 first requests 4, and after 3 results are emitted 3 more are
                // requested. Unbounded mode already asked for Long.MAX_VALUE.
                if (maxConcurrency != Integer.MAX_VALUE) {
                    upstream.request(emitted);
                }
            }

            missed = addAndGet(-missed);

            if (missed == 0) {
                break;
            }

        }
    }

    public final void clearQueue() {
        SpscLinkedArrayQueue<R> q = queue.get();
        if (q != null) {
            q.clear();
        }
    }

    public final SpscLinkedArrayQueue<R> getOrCreateQueue() {
        // Compare-and-set loop: if another thread installs a queue first, this call retries and
        // returns that one, so concurrent callers get the same queue.
        for (; ; ) {
            SpscLinkedArrayQueue<R> current = queue.get();
            if (current != null) {
                return current;
            }
            SpscLinkedArrayQueue<R> newQueue = new SpscLinkedArrayQueue<R>(Flowable.bufferSize());
            if (queue.compareAndSet(null, newQueue)) {
                return newQueue;
            }
        }
    }

    @Override
    public final void cancel() {
        // The flag is set first so a running drain sees it and clears the queue; disposing the
        // composite also makes later disposables.add calls in onNext fail.
        cancelled = true;
        upstream.cancel();
        disposables.dispose();
    }

    @Override
    public final void onComplete() {
        active.decrementAndGet();
        if (getAndIncrement() == 0) {
            drain();
        }
    }

    @Override
    public final void onError(Throwable e) {
        active.decrementAndGet();
        // addThrowable fails once errors has been terminated, and such a late error goes to the
        // global RxJavaPlugins handler instead.
        if (errors.addThrowable(e)) {

            // Eager mode disposes every inner single so no further results race with the error.
            if (!delayErrors) {
                disposables.dispose();
            }

            if (getAndIncrement() == 0) {
                drain();
            }
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public final void onNext(T t) {

        SingleSource<? extends R> p;
        try {
            // A mapper failure cancels upstream and goes through onError, which also removes
            // upstream's unit of active.
            p = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            upstream.cancel();
            onError(ex);
            return;
        }

        // active is raised before subscribing, so drain cannot see zero while this single is still
        // pending.
        active.getAndIncrement();

        InnerSingleSubscriber inner = new InnerSingleSubscriber(this);

        if (!cancelled && disposables.add(inner)) {
            p.subscribe(inner);
        }
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;

            downstream.onSubscribe(this);

            int max = maxConcurrency;
            if (max == Integer.MAX_VALUE) {
                s.request(Long.MAX_VALUE);
            } else {
                s.request(max);
            }

        }
    }

    @Override
    public final void request(long n) {
        // validate rejects non-positive n; BackpressureHelper.add caps the total at
        // Long.MAX_VALUE.
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(requested, n);
            if (getAndIncrement() == 0) {
                drain();
            }
        }
    }
}
