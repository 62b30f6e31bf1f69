/*
 * Passes a Maybe's success, completion and error on to a downstream observer, but on an eligible
 * error subscribes to a fallback MaybeSource returned by resumeFunction. The object is itself the
 * Disposable given downstream. Its AtomicReference holds the current upstream Disposable, and
 * dispose and isDisposed act on that reference.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeOnErrorNextObserver extends AtomicReference implements MaybeObserver, Disposable {
    private static final long serialVersionUID = 2026620218879969836L;
    public final MaybeObserver downstream;
    public final Function resumeFunction;
    public final boolean resumeOnException;

    public MaybeOnErrorNextObserver(MaybeObserver downstream, Function resumeFunction,
                                    boolean resumeOnException) {
        this.downstream = downstream;
        this.resumeFunction = resumeFunction;
        this.resumeOnException = resumeOnException;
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
    public final void onError(Throwable error) {
        // Throwables that are not Exceptions, such as an Error, go straight downstream unless
        // resumeOnException is true.
        if (!this.resumeOnException && !(error instanceof Exception)) {
            this.downstream.onError(error);
            return;
        }
        MaybeSource source;
        try {
            source = (MaybeSource) ObjectHelper.requireNonNull(this.resumeFunction.apply(error),
                    "The resumeFunction returned a null MaybeSource");
        } catch (Throwable resumeError) {
            // throwIfFatal rethrows fatal throwables; the others reach downstream together with
            // the original error.
            Exceptions.throwIfFatal(resumeError);
            this.downstream.onError(new CompositeException(error, resumeError));
            return;
        }
        // Empties the reference without disposing the finished upstream, leaving it free for the
        // fallback subscription made next.
        DisposableHelper.replace(this, null);
        source.subscribe(new DelegatingMaybeObserver(this.downstream, this, 1));
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first Disposable; a later one is disposed and not passed
        // downstream.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }
}
