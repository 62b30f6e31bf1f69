/*
 * Maps each upstream value to a CompletableSource and subscribes to it with an
 * InnerCompletableObserver kept in a CompositeDisposable. The inherited atomic int starts at 1 and
 * grows by one per mapped source; downstream gets its terminal signal when onComplete calls bring
 * it to zero. Errors gather in an AtomicThrowable, and delayErrors chooses between failing at once
 * and failing after the count runs out. As a fused queue it reports empty and polls null, since it
 * emits no items.
 */
package unnamed;

import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Maps the upstream value into a CompletableSource and subscribes to it.
 */
public final class FlatMapCompletableObserver extends BasicIntQueueDisposable implements Observer {

    private static final long serialVersionUID = 8443155186132538303L;
    public final Observer downstream;
    public final Function mapper;
    public final boolean delayErrors;
    public final CompositeDisposable inner;
    public final AtomicThrowable errors;
    public Disposable upstream;
    public volatile boolean disposed;

    public FlatMapCompletableObserver(Observer downstream, Function mapper,
                               boolean delayErrors) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.errors = new AtomicThrowable();
        this.inner = new CompositeDisposable();
        // Starts the count at 1 to stand for upstream itself.
        lazySet(1);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        CompletableSource cs;

        try {
            cs = (CompletableSource) ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null CompletableSource");
        } catch (Throwable ex) {
            // A throwing mapper or a null result cancels upstream and goes through onError, so the
            // failure follows the same delayErrors rules.
            Exceptions.throwIfFatal(ex);
            upstream.dispose();
            onError(ex);
            return;
        }

        // Incremented before subscribing so that a source completing synchronously cannot drop the
        // count to zero early. With count 1, a value raises it to 2, its completion lowers it to
        // 1, and upstream's onComplete then reaches 0.
        getAndIncrement();

        InnerCompletableObserver ics = new InnerCompletableObserver(this);
        if (!disposed && inner.add(ics)) {
            cs.subscribe(ics);
        }
    }

    @Override
    public void onError(Throwable e) {
        // addThrowable fails once the error holder is terminated, so late errors go to
        // RxJavaPlugins instead of downstream.
        if (errors.addThrowable(e)) {
            if (delayErrors) {
                // With delayErrors, an error counts as one finished source, and the combined error
                // is emitted when the count reaches zero.
                if (decrementAndGet() == 0) {
                    downstream.onError(errors.terminate());
                }
            } else {
                dispose();
                // getAndSet(0) lets only the first caller that finds a positive count emit. Later
                // errors find 0, and later completions decrement below zero, so both stay silent.
                if (getAndSet(0) > 0) {
                    downstream.onError(errors.terminate());
                }
            }
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (decrementAndGet() == 0) {
            // terminate returns the gathered errors, or null if there are none, so delayed errors
            // surface here instead of a completion.
            Throwable ex = errors.terminate();
            if (ex != null) {
                downstream.onError(ex);
            } else {
                downstream.onComplete();
            }
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        upstream.dispose();
        inner.dispose();
    }

    /**
     * Reflects upstream only; the disposed flag set in dispose is what gates new subscriptions in
     * onNext.
     */
    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    /**
     * Grants only the ASYNC bit of the requested mode.
     */
    @Override
    public int requestFusion(int mode) {
        return mode & ASYNC;
    }

    @Override
    public Object poll() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void clear() {
        // no-op
    }

}
