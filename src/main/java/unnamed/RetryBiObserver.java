/*
 * Implements retry-on-error for an RxJava source. Each error increments retryCount and asks the
 * BiPredicate whether to try again; a true answer resubscribes this same observer to the source.
 * Next and complete events pass straight downstream. The SequentialDisposable takes each new
 * upstream subscription, and the AtomicInteger counter stops resubscription from recursing when
 * the source fails synchronously.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryBiObserver extends AtomicInteger implements Observer {
    private static final long serialVersionUID = -7098360935104053232L;
    public int retryCount;
    public final Observer downstream;
    public final SequentialDisposable upstream;
    public final ObservableSource source;
    public final BiPredicate predicate;

    public RetryBiObserver(Observer observer, BiPredicate biPredicate, SequentialDisposable sequentialDisposable, ObservableSource observableSource) {
        this.downstream = observer;
        this.upstream = sequentialDisposable;
        this.source = observableSource;
        this.predicate = biPredicate;
    }

    public final void resubscribe() {
        // Only one resubscription loop runs at a time; extra requests are drained by the running loop.
        if (getAndIncrement() == 0) {
            int i = 1;
            do {
                if (this.upstream.isDisposed()) {
                    return;
                }
                this.source.subscribe(this);
                // Subtracting the amount already handled leaves any requests that arrived during
                // subscribe. For example, one synchronous error raises the count from 1 to 2, so
                // addAndGet(-1) returns 1 and the loop subscribes again instead of recursing.
                i = addAndGet(-i);
            } while (i != 0);
        }
    }

    @Override // io.reactivex.Observer
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override // io.reactivex.Observer
    public final void onError(Throwable th) {
        boolean test;
        Observer observer = this.downstream;
        try {
            // The count passed to the predicate is 1 for the first error and rises with each later
            // one.
            int i = this.retryCount + 1;
            this.retryCount = i;
            test = this.predicate.test(Integer.valueOf(i), th);
        } catch (Throwable th2) {
            // Fatal errors are rethrown; otherwise both the original error and the predicate's
            // error end the stream together.
            Exceptions.throwIfFatal(th2);
            observer.onError(new CompositeException(th, th2));
            return;
        }
        if (!test) {
            observer.onError(th);
        } else {
            resubscribe();
        }
    }

    @Override // io.reactivex.Observer
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override // io.reactivex.Observer
    public final void onSubscribe(Disposable disposable) {
        // replace installs each new subscription without disposing the previous one.
        this.upstream.replace(disposable);
    }
}
