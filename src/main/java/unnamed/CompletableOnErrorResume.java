/*
 * On the first error from upstream, this observer asks errorMapper for a fallback
 * CompletableSource and subscribes itself to it, so the downstream sees the fallback's outcome
 * instead of the error. Completion passes straight through. The AtomicReference holds the current
 * upstream Disposable, swapped on each onSubscribe, so dispose reaches whichever source is active.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletableOnErrorResume extends AtomicReference implements CompletableObserver, Disposable {
    private static final long serialVersionUID = 5018523762564524046L;
    public final CompletableObserver downstream;
    public final Function errorMapper;
    /**
     * This is set on the first error. A later error, such as one from the fallback, goes
     * downstream unchanged, so the mapper runs at most once.
     */
    public boolean resumed;

    public CompletableOnErrorResume(CompletableObserver completableObserver, Function function) {
        this.downstream = completableObserver;
        this.errorMapper = function;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        if (this.resumed) {
            this.downstream.onError(th);
            return;
        }
        this.resumed = true;
        CompletableSource completableSource;
        try {
            completableSource = (CompletableSource) ObjectHelper.requireNonNull(this.errorMapper.apply(th), "The errorMapper returned a null CompletableSource");
        } catch (Throwable th2) {
            // Fatal errors are rethrown. Any other mapper failure, including a null result, is
            // sent downstream together with the original error.
            Exceptions.throwIfFatal(th2);
            this.downstream.onError(new CompositeException(th, th2));
            return;
        }
        completableSource.subscribe(this);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // A second subscription arrives when the fallback is subscribed, and replace swaps in its
        // Disposable without disposing the previous one.
        DisposableHelper.replace(this, disposable);
    }
}
