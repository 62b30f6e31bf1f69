package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Relays the main source, then subscribes to other once it completes, whether or not the main
 * source emitted items. The inherited reference holds whichever upstream is current.
 */
public final class ConcatWithMaybeObserver extends AtomicReference implements Observer, MaybeObserver, Disposable {
	private static final long serialVersionUID = -1953724749712440952L;
    public final Observer downstream;
    public boolean switched;
    public MaybeSource other;

    public ConcatWithMaybeObserver(Observer downstream, MaybeSource other) {
        this.downstream = downstream;
        this.other = other;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        boolean disposed = DisposableHelper.isDisposed((Disposable)this.get());
        return disposed;
    }

    @Override
    public final void onComplete() {
        // switched becomes true only when the Maybe is subscribed, so this completion means the
        // Maybe finished empty.
        if (this.switched) {
            this.downstream.onComplete();
        } else {
            this.switched = true;
            // Clears the slot without disposing the finished upstream, so setOnce accepts the
            // Maybe's Disposable.
            DisposableHelper.replace(this, (Disposable)null);
            MaybeSource source = this.other;
            // other is dropped, so it is subscribed at most once and not retained.
            this.other = null;
            source.subscribe(this);
        }
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Only the first upstream is announced downstream; the Maybe's subscription replaces it
        // without a second onSubscribe.
        if (DisposableHelper.setOnce(this, disposable) && !this.switched) {
        	this.downstream.onSubscribe(this);
        }

    }

    @Override
    public final void onSuccess(Object value) {
        // A Maybe value becomes the last item, followed by completion.
        Observer downstream = this.downstream;
        downstream.onNext(value);
        downstream.onComplete();
    }
}
