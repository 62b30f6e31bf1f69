/*
 * RxJava observer behind switchMapSingle: each upstream item is mapped to a SingleSource, and only
 * the latest inner subscription may emit. A new item disposes the previous inner and installs a
 * fresh InnerSingleObserver in current. Inners hand results back through drain, which the
 * AtomicInteger this class extends serializes as a work-in-progress counter. Errors collect in
 * errors. Without delayErrors the first error ends the stream at once; with it, errors are held
 * until upstream is done and no inner is active. Completion needs both conditions.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapSingleObserver extends AtomicInteger implements Observer, Disposable {
    /**
     * Sentinel kept in current once no further inner may start. onNext stops subscribing, and
     * drain treats it like an empty slot.
     */
    public static final InnerSingleObserver CANCELLED;
    private static final long serialVersionUID = -5402190102429853762L;
    public volatile boolean cancelled;
    public final boolean delayErrors;
    public volatile boolean done;
    public final Observer downstream;
    public final AtomicThrowable errors;
    public final Function mapper;
    public final AtomicReference<InnerSingleObserver> current;
    public Disposable upstream;
    
    static {
        CANCELLED = new InnerSingleObserver(null);
    }
    
    public SwitchMapSingleObserver(final Observer downstream, final Function mapper, final boolean delayErrors) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.errors = new AtomicThrowable();
        this.current = new AtomicReference<InnerSingleObserver>();
    }
    
    public void disposeInner() {
        // getAndSet swaps in the sentinel atomically, so the inner it displaces is disposed
        // exactly once; null and the sentinel itself need no disposal.
        final InnerSingleObserver value = this.current.getAndSet(SwitchMapSingleObserver.CANCELLED);
        if (value != null && value != SwitchMapSingleObserver.CANCELLED) {
            DisposableHelper.dispose(value);
        }
    }
    
    @Override
    public void dispose() {
        this.cancelled = true;
        this.upstream.dispose();
        this.disposeInner();
    }
    
    public void drain() {
        // Only the caller that moves the counter from 0 runs the loop. Others just raise the count
        // so that loop makes another pass.
        if (this.getAndIncrement() != 0) {
            return;
        }
        final Observer downstream = this.downstream;
        final AtomicThrowable errors = this.errors;
        final AtomicReference<InnerSingleObserver> current = this.current;
        int n = 1;
        int n5;
        while (true) {
            if (this.cancelled) {
                return;
            }
            // Fail-fast mode reports the first collected error even while an inner is still
            // active.
            if (errors.get() != null && !this.delayErrors) {
                downstream.onError(errors.terminate());
                return;
            }
            final boolean done = this.done;
            final InnerSingleObserver inner = current.get();
            final boolean b = inner == null || inner == SwitchMapSingleObserver.CANCELLED;
            // Terminal only when upstream has finished and no inner is active; terminate also
            // collects any errors held back by delayErrors.
            if (done && b) {
                final Throwable terminate = errors.terminate();
                if (terminate != null) {
                    downstream.onError(terminate);
                    return;
                }
                downstream.onComplete();
                return;
            }
            else {
                if (b || inner.item == null) {
                    // The handled count is subtracted; if calls arrived meanwhile the result is
                    // non-zero and the loop repeats. Counter 3 with n 1 leaves 2, and the next
                    // pass uses n 2.
                    final int n2 = n = this.addAndGet(-n);
                    if (n2 == 0) {
                        return;
                    }
                    continue;
                }
                else {
                    // current is cleared only if it still holds this inner, so a newer inner
                    // installed meanwhile is not overwritten.
                    do {
                        n5 = (current.compareAndSet(inner, null) ? 1 : 0);
                    } while (n5 == 0 && current.get() == inner);
                    downstream.onNext(inner.item);
                }
            }
        }
    }
    
    @Override
    public boolean isDisposed() {
        return this.cancelled;
    }
    
    @Override
    public void onComplete() {
        this.done = true;
        this.drain();
    }
    
    @Override
    public void onError(final Throwable t) {
        // addThrowable fails once the error holder is terminated; such late errors go to
        // RxJavaPlugins instead of downstream.
        if (this.errors.addThrowable(t)) {
            if (!this.delayErrors) {
                // Without delayErrors the active inner is cancelled now, since no further item
                // will be emitted.
                this.disposeInner();
            }
            this.done = true;
            this.drain();
            return;
        }
        RxJavaPlugins.onError(t);
    }
    
    @Override
    public void onNext(final Object o) {
        // The previous inner is disposed before the mapper runs, so an older Single cannot emit
        // after a newer item arrives.
        final InnerSingleObserver previous = this.current.get();
        if (previous != null) {
            DisposableHelper.dispose(previous);
        }
        SingleSource singleSource;
        try {
            singleSource = (SingleSource)ObjectHelper.requireNonNull(this.mapper.apply(o), "The mapper returned a null SingleSource");
        }
        catch (final Throwable t) {
            Exceptions.throwIfFatal(t);
            this.upstream.dispose();
            this.current.getAndSet(SwitchMapSingleObserver.CANCELLED);
            this.onError(t);
            return;
        }
        final InnerSingleObserver value = new InnerSingleObserver(this);
        while (true) {
            final InnerSingleObserver value2 = this.current.get();
            // After cancellation or a failure the new source is never subscribed.
            if (value2 == SwitchMapSingleObserver.CANCELLED) {
                return;
            }
            do {
                // The inner is installed before subscribing, so drain can find it when the Single
                // signals; a failed CAS re-reads current and retries.
                if (this.current.compareAndSet(value2, value)) {
                    singleSource.subscribe(value);
                    return;
                }
            } while (this.current.get() == value2);
        }
    }
    
    @Override
    public void onSubscribe(final Disposable upstream) {
        // validate rejects a second subscription, so upstream is set once.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
        }
    }
}
