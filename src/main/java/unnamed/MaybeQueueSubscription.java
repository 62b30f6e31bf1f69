/*
 * Merges the results of several Maybe sources into one Reactive Streams subscriber. Each accepted
 * signal puts one entry in the shared queue: the value, or a COMPLETE marker when a source
 * completes or fails. It then calls drain. drain is serialized by this object's int counter, so
 * one thread emits at a time and later callers only record missed work. In normal mode drain emits
 * up to the requested amount; in fused mode it signals onNext(null) and the subscriber pulls
 * values through poll. A stored error clears the queue and ends the stream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;

public final class MaybeQueueSubscription extends BasicIntQueueSubscription implements MaybeObserver {
    private static final long serialVersionUID = -660395290758764731L;
    public final Subscriber actual;
    public final CompositeDisposable disposables;
    public final AtomicLong requested;
    /**
     * Completion is detected when the queue's producer index (fused mode) or consumer index
     * (normal mode) equals this value.
     */
    public final int sourceMode;
    public final AtomicThrowable errors;
    public final CountingQueueApi queue;
    public boolean outputFused;
    /**
     * Number of values emitted in normal mode; it is kept between drain passes and compared with
     * requested.
     */
    public long emitted;
    public volatile boolean cancelled;

    public MaybeQueueSubscription(Subscriber actual, int sourceMode, CountingQueueApi queue) {
        this.actual = actual;
        this.sourceMode = sourceMode;
        this.disposables = new CompositeDisposable();
        this.requested = new AtomicLong();
        this.errors = new AtomicThrowable();
        this.queue = queue;
    }

    /**
     * Only asynchronous fusion (bit 2) is accepted. After that, drain no longer passes values and
     * only signals that data is ready.
     */
    public int requestFusion(int mode) {
        if((mode & 2) != 0) {
            this.outputFused = true;
            return 2;
        } else {
            return 0;
        }
    }

    public void request(long n) {
        if(SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this.requested, n);
            this.drain();
        }

    }

    public void cancel() {
        if(!this.cancelled) {
            this.cancelled = true;
            this.disposables.dispose();
            // If no drain is running, the queue is cleared here; otherwise the running drain sees
            // cancelled and clears it itself.
            if(this.getAndIncrement() == 0) {
                this.queue.clear();
            }
        }

    }

    public void onSubscribe(Disposable d) {
        this.disposables.add(d);
    }

    public void onSuccess(Object value) {
        this.queue.offer(value);
        this.drain();
    }

    public void onError(Throwable e) {
        // The first error is kept and disposes every source. If the error container has already
        // terminated, the error goes to RxJavaPlugins instead. A COMPLETE marker is still queued
        // so that this source counts toward the finished total.
        if(this.errors.addThrowable(e)) {
            this.disposables.dispose();
            this.queue.offer(NotificationLite.COMPLETE);
            this.drain();
        } else {
            RxJavaPlugins.onError(e);
        }

    }

    public void onComplete() {
        this.queue.offer(NotificationLite.COMPLETE);
        this.drain();
    }

    public void drain() {
        if(this.getAndIncrement() == 0) {
            int missed;
            Subscriber a;
            CountingQueueApi q;
            if(this.outputFused) {
                missed = 1;
                a = this.actual;
                q = this.queue;

                do {
                    if(this.cancelled) {
                        q.clear();
                        return;
                    }

                    Throwable em = (Throwable)this.errors.get();
                    if(em != null) {
                        q.clear();
                        a.onError(em);
                        return;
                    }

                    boolean done = q.producerIndex() == this.sourceMode;
                    if(!q.isEmpty()) {
                        // In fused mode the subscriber polls values itself, so onNext carries null
                        // and only means data is ready.
                        a.onNext((Object)null);
                    }

                    if(done) {
                        a.onComplete();
                        return;
                    }

                    missed = this.addAndGet(-missed);
                } while(missed != 0);
            } else {
                missed = 1;
                a = this.actual;
                q = this.queue;
                long r = this.emitted;

                while(true) {
                    long requestedCount = this.requested.get();

                    // Emits until r reaches the requested total. COMPLETE markers are consumed
                    // here but do not count toward r.
                    while(r != requestedCount) {
                        if(this.cancelled) {
                            q.clear();
                            return;
                        }

                        Throwable ex = (Throwable)this.errors.get();
                        if(ex != null) {
                            q.clear();
                            a.onError(this.errors.terminate());
                            return;
                        }

                        boolean done = q.consumerIndex() == this.sourceMode;
                        if(done) {
                            a.onComplete();
                            return;
                        }

                        Object v = q.poll();
                        // An empty poll ends this pass; a later signal starts a new one through
                        // the missed counter.
                        if(v == null) {
                            break;
                        }

                        if(v != NotificationLite.COMPLETE) {
                            a.onNext(v);
                            ++r;
                        }
                    }

                    if(r == requestedCount) {
                        Throwable ex = (Throwable)this.errors.get();
                        if(ex != null) {
                            q.clear();
                            a.onError(this.errors.terminate());
                            return;
                        }

                        // With demand used up, leading COMPLETE markers are dropped so that
                        // sources which ended without a value can still complete the stream
                        // without another request.
                        while(q.peek() == NotificationLite.COMPLETE) {
                            q.drop();
                        }

                        if(q.consumerIndex() == this.sourceMode) {
                            a.onComplete();
                            return;
                        }
                    }

                    this.emitted = r;
                    // Subtracts the work already handled. A non-zero result means a signal arrived
                    // during the pass, so the loop runs again.
                    missed = this.addAndGet(-missed);
                    if(missed == 0) {
                        return;
                    }
                }
            }
        }

    }

    public Object poll() {
        Object o;
        do {
            // Skips COMPLETE markers, so a fused consumer sees only real values, or null when the
            // queue is empty.
            o = this.queue.poll();
        } while(o == NotificationLite.COMPLETE);
        return o;
    }

    public boolean isEmpty() {
        return this.queue.isEmpty();
    }

    public void clear() {
        this.queue.clear();
    }
}
