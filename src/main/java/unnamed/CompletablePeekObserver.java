/*
 * Sits between a Completable source and its downstream observer and runs the callbacks held by the
 * CompletablePeek parent around each signal. onSubscribe runs the parent's onSubscribe callback
 * and then passes this object downstream as the Disposable. onComplete and onError run their own
 * callback plus onTerminate before signalling downstream, and onAfterTerminate after it. The
 * upstream field doubles as a state marker: once it is DISPOSED, terminal signals are ignored or
 * sent to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.operators.completable.CompletablePeek;
import io.reactivex.plugins.RxJavaPlugins;

public final class CompletablePeekObserver
implements CompletableObserver,
Disposable {
    public final CompletableObserver downstream;
    public final CompletablePeek parent;
    public Disposable upstream;

    public CompletablePeekObserver(CompletablePeek completablePeek, CompletableObserver completableObserver) {
        this.parent = completablePeek;
        this.downstream = completableObserver;
    }

    @Override
    public final void dispose() {
        // onDispose runs before the upstream is disposed; if it throws, the error goes to
        // RxJavaPlugins and disposal still happens.
        try {
            this.parent.onDispose.run();
        } catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            RxJavaPlugins.onError(throwable);
        }
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        CompletableObserver completableObserver = this.downstream;
        CompletablePeek completablePeek = this.parent;
        // DISPOSED here means the onSubscribe callback failed and the downstream already got an
        // error, so completion is ignored.
        if (this.upstream == DisposableHelper.DISPOSED) {
            return;
        }
        // If onComplete or onTerminate throws, the downstream gets onError instead of onComplete,
        // and onAfterTerminate is skipped.
        try {
            completablePeek.onComplete.run();
            completablePeek.onTerminate.run();
        } catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            completableObserver.onError(throwable);
            return;
        }
        completableObserver.onComplete();
        // onAfterTerminate runs after the downstream has been signalled, so its failure can only
        // go to the global handler.
        try {
            completablePeek.onAfterTerminate.run();
            return;
        } catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            RxJavaPlugins.onError(throwable);
            return;
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        CompletablePeek completablePeek = this.parent;
        // The downstream already got an error on the failed subscribe path, so this one goes to
        // the global handler.
        if (this.upstream == DisposableHelper.DISPOSED) {
            RxJavaPlugins.onError(throwable);
            return;
        }
        try {
            completablePeek.onError.accept(throwable);
            completablePeek.onTerminate.run();
        } catch (Throwable callbackError) {
            Exceptions.throwIfFatal(callbackError);
            // Combines the original error with the callback failure so the downstream receives
            // both.
            throwable = new CompositeException(throwable, callbackError);
        }
        this.downstream.onError(throwable);
        try {
            completablePeek.onAfterTerminate.run();
            return;
        } catch (Throwable callbackError) {
            Exceptions.throwIfFatal(callbackError);
            RxJavaPlugins.onError(callbackError);
            return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        CompletableObserver completableObserver = this.downstream;
        try {
            // The callback runs before the downstream sees onSubscribe. If it throws, the new
            // disposable is disposed and EmptyDisposable.error gives the downstream both
            // onSubscribe and onError.
            this.parent.onSubscribe.accept(disposable);
        } catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            disposable.dispose();
            this.upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(throwable, completableObserver);
            return;
        }
        // validate refuses a second subscription and disposes it, so the downstream is handed this
        // observer only once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            completableObserver.onSubscribe(this);
        }
    }
}
