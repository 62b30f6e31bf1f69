/*
 * Switch-maps an upstream Flowable onto Single sources. Each upstream item is mapped to a
 * SingleSource, the previous inner observer is disposed, and only the latest inner's item is
 * passed downstream. Upstream is requested without bound, while downstream demand is tracked in
 * requested and enforced in drain. The AtomicInteger itself is the work-in-progress counter that
 * lets only one thread run drain at a time, and every item, completion, error and request calls
 * drain. inner holds the current InnerObserver2 or the TERMINATED sentinel, after which no new
 * inner is subscribed.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SwitchMapSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription {
    private static final long serialVersionUID = -5402190102429853762L;
    /**
     * Sentinel stored in inner by disposeInner or after a mapper failure; once onNext sees it, it
     * stops installing new inners.
     */
    public static final InnerObserver2 TERMINATED = new InnerObserver2((SwitchMapSubscriber) null);
    /**
     * When true, errors are collected and delivered only after upstream is done and no inner
     * remains.
     */
    public final boolean delayErrors;
    public volatile boolean done;
    public final AtomicThrowable errors;
    /**
     * Running total of items delivered downstream, kept across drain runs so it can be compared
     * with the running total in requested.
     */
    public long emitted;
    public final Function mapper;
    public final Subscriber downstream;

    public volatile boolean cancelled;
    public final AtomicLong requested;
    public final AtomicReference inner;
    public Subscription upstream;

    public SwitchMapSubscriber(Subscriber subscriber, Function m, boolean z) {
        this.downstream = subscriber;
        this.mapper = m;
        this.delayErrors = z;
        this.errors = new AtomicThrowable();
        this.requested = new AtomicLong();
        this.inner = new AtomicReference();
    }

    public final void disposeInner() {
        // Swaps in TERMINATED and disposes whatever inner was active, skipping null or an earlier
        // TERMINATED.
        InnerObserver2 innerObserver2 = (InnerObserver2) this.inner.getAndSet(TERMINATED);
        if (innerObserver2 != null && innerObserver2 != TERMINATED) {
            DisposableHelper.dispose(innerObserver2);
        }
    }

    public final void drain() {
        // Only the caller that moves the counter up from 0 runs the loop; other callers just raise
        // it so the running loop goes round again.
        if (getAndIncrement() == 0) {
            Subscriber subscriber = this.downstream;
            AtomicThrowable atomicThrowable = this.errors;
            AtomicReference atomicReference = this.inner;
            AtomicLong atomicLong = this.requested;
            long produced = this.emitted;
            int missed = 1;
            while (!this.cancelled) {
                // An error ends the stream at once unless errors are delayed.
                if (atomicThrowable.get() == null || this.delayErrors) {
                    boolean isDone = this.done;
                    InnerObserver2 current = (InnerObserver2) atomicReference.get();
                    boolean noInner = current == null || current == TERMINATED;
                    // Terminal only when upstream is done and no inner is pending, so a final
                    // inner still gets to emit first.
                    if (isDone && noInner) {
                        Throwable error = atomicThrowable.terminate();
                        if (error != null) {
                            subscriber.onError(error);
                        } else {
                            subscriber.onComplete();
                        }
                        return;
                    } else if (noInner || current.item == null || produced == atomicLong.get()) {
                        this.emitted = produced;
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    } else {
                        // Clears the slot before emitting so the same item is not sent twice; if
                        // another thread has already replaced current, the loop exits and the old
                        // item is still emitted.
                        do {
                            if (atomicReference.compareAndSet(current, (Object) null)) {
                                break;
                            }
                        } while (atomicReference.get() == current);
                        subscriber.onNext(current.item);
                        produced++;
                    }
                } else {
                    subscriber.onError(atomicThrowable.terminate());
                    return;
                }
            }
        }
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final void onNext(Object obj) {
        InnerObserver2 innerObserver2;
        InnerObserver2 innerObserver22 = TERMINATED;
        AtomicReference atomicReference = this.inner;
        InnerObserver2 innerObserver23 = (InnerObserver2) atomicReference.get();
        // The active inner is disposed before mapping, so only the newest mapping can supply the
        // next item.
        if (innerObserver23 != null) {
            DisposableHelper.dispose(innerObserver23);
        }
        SingleSource singleSource;
        try {
            singleSource = (SingleSource) ObjectHelper.requireNonNull(this.mapper.apply(obj), "The mapper returned a null SingleSource");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.upstream.cancel();
            atomicReference.getAndSet(innerObserver22);
            onError(th);
            return;
        }
        InnerObserver2 innerObserver24 = new InnerObserver2(this);
        // The CAS loop installs the new inner unless the operator has already been terminated, in
        // which case the mapped source is never subscribed.
        do {
            innerObserver2 = (InnerObserver2) atomicReference.get();
            if (innerObserver2 == innerObserver22) {
                return;
            }
        } while (!atomicReference.compareAndSet(innerObserver2, innerObserver24));
        singleSource.subscribe(innerObserver24);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Upstream is requested without bound because each item only replaces the inner;
            // downstream demand is applied in drain instead.
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void cancel() {
        // cancelled is set first so a running drain loop stops before emitting anything further.
        this.cancelled = true;
        this.upstream.cancel();
        disposeInner();
    }

    @Override
    public final void onError(Throwable th) {
        // addThrowable fails once errors has been terminated by a terminal signal; such late
        // errors go to the global RxJavaPlugins handler.
        if (!this.errors.addThrowable(th)) {
            RxJavaPlugins.onError(th);
        } else if (!this.delayErrors) {
            // Without delay the active inner is dropped, so drain reports the error immediately.
            disposeInner();
            this.done = true;
            drain();
        } else {
            this.done = true;
            drain();
        }
    }

    @Override
    public final void request(long j) {
        // BackpressureHelper.add caps the total at Long.MAX_VALUE instead of overflowing.
        BackpressureHelper.add(this.requested, j);
        drain();
    }
}
