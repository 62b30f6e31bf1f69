package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;

/**
 * Observes a secondary source that opens a shared gate. The first item or a completion sets
 * stateHolder.gateOpen. An error disposes the whole composite and is passed to the serialized
 * observer.
 */
public final class ResultObserver implements Observer {
    public final ArrayCompositeDisposable compositeDisposable;
    public Disposable upstream;
    public final CompositeStateHolder stateHolder;
    public final SerializedObserver upstreamObserver;

    public ResultObserver(ArrayCompositeDisposable arrayCompositeDisposable, CompositeStateHolder compositeStateHolder, SerializedObserver serializedObserver) {
        this.compositeDisposable = arrayCompositeDisposable;
        this.stateHolder = compositeStateHolder;
        this.upstreamObserver = serializedObserver;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // DisposableHelper.validate rejects a second subscription: the new disposable is disposed
        // and the first is kept.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            // Slot 1 of the composite holds this subscription, so disposing the composite also
            // cancels this source.
            this.compositeDisposable.setResource(1, disposable);
        }
    }

    @Override
    public final void onNext(Object obj) {
        // One item is enough to open the gate, so this source is cancelled right away.
        this.upstream.dispose();
        this.stateHolder.gateOpen = true;
    }

    @Override
    public final void onError(Throwable th) {
        // Disposing the whole composite also cancels every other resource it holds before the
        // error is reported.
        this.compositeDisposable.dispose();
        this.upstreamObserver.onError(th);
    }

    @Override
    public final void onComplete() {
        this.stateHolder.gateOpen = true;
    }
}
