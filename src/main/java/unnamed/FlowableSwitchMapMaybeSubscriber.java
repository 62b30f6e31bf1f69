/*
 * Switch-maps Flowable items to Maybe sources. Each upstream item disposes the running inner Maybe
 * and subscribes to a new one. Upstream is requested without bound, and downstream demand is
 * counted in requested and honoured only inside drain. The AtomicInteger base is a
 * work-in-progress counter that lets one thread at a time run drain. current holds the active
 * inner observer: null when idle or after its item is taken, INNER_DISPOSED after termination or
 * cancellation.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeSource;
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

public final class FlowableSwitchMapMaybeSubscriber<T, R>
extends AtomicInteger
implements FlowableSubscriber<T>, Subscription {

    private static final long serialVersionUID = -5402190102429853762L;

    public final Subscriber<? super R> downstream;

    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

    public final boolean delayErrors;

    public final AtomicThrowable errors;

    public final AtomicLong requested;

    public final AtomicReference<SwitchMapInnerObserver<T, R>> current;

    public Subscription upstream;

    /**
     * Items delivered downstream. It is read and written only inside drain, where it is compared
     * with requested.
     */
    public long emitted;

    public volatile boolean cancelled;

    public volatile boolean done;

    /**
     * Sentinel marking that no further inner observer may be installed; the CAS loop in onNext
     * stops when it sees it.
     */
    public static final SwitchMapInnerObserver<Object, Object> INNER_DISPOSED =
            new SwitchMapInnerObserver<Object, Object>(null);

    public FlowableSwitchMapMaybeSubscriber(Subscriber<? super R> actual,
            Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors) {
        this.downstream = actual;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.errors = new AtomicThrowable();
        this.requested = new AtomicLong();
        this.current = new AtomicReference<SwitchMapInnerObserver<T, R>>();
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;

            downstream.onSubscribe(this);

            // Upstream is unbounded because each new item only replaces the inner source;
            // backpressure applies to downstream emissions in drain.
            s.request(Long.MAX_VALUE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(T item) {
        // Holds the disposed sentinel, used for the comparisons below.
        SwitchMapInnerObserver<T, R> inner = (SwitchMapInnerObserver<T, R>) INNER_DISPOSED;
        SwitchMapInnerObserver<T, R> o = current.get();
        // Disposes the previous inner observer first, so a Maybe still pending for an older item
        // no longer feeds this operator.
        if (o != null) {
            DisposableHelper.dispose(o);
        }

        MaybeSource<? extends R> ms;

        try {
            ms = ObjectHelper.requireNonNull(mapper.apply(item), "The mapper returned a null MaybeSource");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // On mapper failure, upstream is cancelled and current is set to the sentinel before
            // onError, so no later inner subscription can be installed.
            upstream.cancel();
            current.getAndSet(inner);
            onError(ex);
            return;
        }

        SwitchMapInnerObserver<T, R> observer = new SwitchMapInnerObserver<T, R>(this);

        // Installs the new observer unless current has become the sentinel meanwhile. Subscribing
        // only after a successful swap keeps a terminated or cancelled stream from starting new
        // work.
        for (;;) {
            o = current.get();
            if (o == inner) {
                break;
            }
            if (current.compareAndSet(o, observer)) {
                ms.subscribe(observer);
                break;
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // addThrowable fails once errors is terminated, so an error after termination goes to the
        // RxJavaPlugins handler instead.
        if (errors.addThrowable(e)) {
            // Without delayErrors, the inner Maybe is disposed at once; with it, a pending inner
            // result may still be emitted before the error.
            if (!delayErrors) {
                disposeInner();
            }
            done = true;
            drain();
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        // Completion waits in drain until no inner observer is active.
        done = true;
        drain();
    }

    @Override
    public void request(long n) {
        // BackpressureHelper.add caps the sum at Long.MAX_VALUE instead of overflowing.
        BackpressureHelper.add(requested, n);
        drain();
    }

    @Override
    public void cancel() {
        // The flag is set first so a concurrent drain exits at its next check.
        cancelled = true;
        upstream.cancel();

        disposeInner();
    }

    @SuppressWarnings("unchecked")
    public void disposeInner() {
        // getAndSet lets exactly one caller take and dispose the previous observer; the sentinel
        // itself is never disposed.
        SwitchMapInnerObserver<T, R> a = current.getAndSet((SwitchMapInnerObserver<T, R>) INNER_DISPOSED);
        if (a != null && a != INNER_DISPOSED) {
            DisposableHelper.dispose(a);
        }
    }

    public void drain() {
        // Only the thread that moves the counter from 0 runs the loop; other callers just raise
        // the count, which makes it loop again.
        if (getAndIncrement() != 0) {
            return;
        }

        Subscriber<? super R> a = downstream;
        AtomicThrowable error = errors;
        AtomicReference<SwitchMapInnerObserver<T, R>> current = this.current;
        AtomicLong r = requested;
        long e = emitted;

        int missed = 1;

        for (;;) {

            for (;;) {
                if (cancelled) {
                    return;
                }

                // In immediate mode, the first stored error ends the stream even if an inner item
                // is waiting.
                if (error.get() != null && !delayErrors) {
                    Throwable ex = error.terminate();
                    a.onError(ex);
                    return;
                }

                boolean d = done;
                SwitchMapInnerObserver<T, R> inner = current.get();
                boolean empty = inner == null || inner == INNER_DISPOSED;

                // Ends only when upstream is done and no inner observer remains. terminate returns
                // the collected error, or null, in which case downstream completes.
                if (d && empty) {
                    Throwable ex = error.terminate();
                    if (ex != null) {
                        a.onError(ex);
                    } else {
                        a.onComplete();
                    }
                    return;
                }

                // Ends this pass when no inner item is ready or demand is used up, for example
                // requested 1 with emitted 1.
                if (empty || inner.item == null || e == r.get()) {
                    break;
                }

                // Clears current only while it still holds this observer. If onNext has swapped in
                // a newer one, the loop exits, and the item already read is still emitted.
                while (!current.compareAndSet(inner, null)) {
                    if (current.get() != inner) {
                        break;
                    }
                }

                a.onNext(inner.item);
                e++;
            }

            // emitted is saved before the counter is lowered. addAndGet(-missed) returns drain
            // calls that arrived meanwhile, and zero ends the loop.
            emitted = e;
            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }
}
