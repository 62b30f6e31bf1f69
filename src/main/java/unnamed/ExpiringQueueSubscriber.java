/*
 * Holds each upstream item until it has waited at least timeout in the queue, then emits it within
 * downstream demand. onNext stores a scheduler timestamp followed by the item. Items, requests,
 * errors and completion each run drain, which is the only place items are emitted. No timer of its
 * own fires, so a matured item waits for the next such signal. The inherited AtomicInteger counts
 * pending drain calls so that only one thread drains at a time, and on completion any items still
 * younger than timeout are dropped.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ExpiringQueueSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    private static final long serialVersionUID = -5677354903406201275L;
    /**
     * When false, an error is delivered as soon as drain sees it and the queue is discarded. When
     * true, the error waits until no matured item remains.
     */
    public final boolean delayError;
    public final Subscriber<? super T> downstream;
    /**
     * Written before the volatile done flag, so a drain that sees done also sees the error.
     */
    public Throwable error;
    public volatile boolean cancelled;
    public volatile boolean done;
    public final Scheduler scheduler;
    public final SpscLinkedArrayQueue<Object> queue;
    public final AtomicLong requested = new AtomicLong();
    public final long timeout;
    public Subscription upstream;
    public final TimeUnit unit;

    public ExpiringQueueSubscriber(Subscriber<? super T> actual, long timeout, TimeUnit unit, Scheduler scheduler, int capacity, boolean delayError) {
        this.downstream = actual;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.queue = new SpscLinkedArrayQueue<>(capacity);
        this.delayError = delayError;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this.requested, n);
            drain();
        }
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.cancel();
            // If a drain is already running, that loop sees cancelled and clears the queue itself.
            if (getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Upstream is asked for everything because items are buffered here. Downstream demand
            // is tracked separately in requested.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onNext(T t) {
        // Each item takes two queue entries, the timestamp and then the value, and drain reads
        // them back with two polls.
        this.queue.offer(Long.valueOf(this.scheduler.now(this.unit)), t);
        drain();
    }

    @Override
    public final void onError(Throwable t) {
        this.error = t;
        this.done = true;
        drain();
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @SuppressWarnings("unchecked")
    public final void drain() {
        if (getAndIncrement() == 0) {
            Subscriber<? super T> actual = this.downstream;
            SpscLinkedArrayQueue<Object> q = this.queue;
            boolean delayError = this.delayError;
            TimeUnit unit = this.unit;
            Scheduler s = this.scheduler;
            long timeout = this.timeout;
            int missed = 1;
            while (true) {
                long r = this.requested.get();
                long e = 0;
                while (e != r) {
                    boolean d = this.done;
                    Long ts = (Long) q.peek();
                    boolean empty = false;
                    if (ts == null) {
                        empty = true;
                    }
                    long now = s.now(unit);
                    // the head entry is still too recent to be emitted
                    if (!(empty || ts.longValue() <= now - timeout)) {
                        empty = true;
                    }
                    if (this.cancelled) {
                        this.queue.clear();
                        return;
                    }
                    if (d) {
                        if (!delayError) {
                            Throwable ex = this.error;
                            if (ex != null) {
                                this.queue.clear();
                                actual.onError(ex);
                                return;
                            } else if (empty) {
                                actual.onComplete();
                                return;
                            }
                        } else if (empty) {
                            Throwable ex2 = this.error;
                            if (ex2 != null) {
                                actual.onError(ex2);
                                return;
                            } else {
                                actual.onComplete();
                                return;
                            }
                        }
                    }
                    if (empty) {
                        break;
                    } else {
                        q.poll();
                        // The first poll discards the timestamp that peek already checked.
                        actual.onNext((T) q.poll());
                        e++;
                    }
                }
                if (e != 0) {
                    BackpressureHelper.produced(this.requested, e);
                }
                // Signals that arrived during this pass leave missed above zero and cause another
                // pass.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }
}
