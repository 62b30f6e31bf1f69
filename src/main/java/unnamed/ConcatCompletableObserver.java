/*
 * Observer that first follows a completable source and then switches once to a follow-up
 * ObservableSource, passing items and errors straight to the downstream observer. It stores the
 * current upstream Disposable in itself as an AtomicReference, so dispose() and isDisposed()
 * always act on whichever source is subscribed at that moment.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ConcatCompletableObserver extends AtomicReference implements Observer, CompletableObserver, Disposable {
    private static final long serialVersionUID = -8948264376121066672L;
    public final Observer downstream;
    public ObservableSource nextSource;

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
        ObservableSource nextSource = this.nextSource;
        if (nextSource == null) {
            this.downstream.onComplete();
        } else {
            // nextSource is cleared before subscribing, so the follow-up source's own completion
            // takes the null branch and completes downstream rather than subscribing it again.
            this.nextSource = null;
            nextSource.subscribe(this);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        this.downstream.onError(throwable);
    }

    @Override
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // replace installs the new upstream's Disposable without disposing the finished one, and
        // if this observer is already disposed the incoming one is disposed at once.
        DisposableHelper.replace(this, disposable);
    }

    public ConcatCompletableObserver(ObservableSource observableSource, Observer observer) {
        this.nextSource = observableSource;
        this.downstream = observer;
    }
}
