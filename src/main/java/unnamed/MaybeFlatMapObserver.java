/*
 * Subscribes to a Maybe and, on success, maps its value to an ObservableSource whose items are
 * relayed to an Observer. The same object observes both stages and holds the current stage's
 * Disposable. An empty Maybe completes downstream directly, and errors from either stage go to
 * downstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeFlatMapObserver<T, R> extends AtomicReference<Disposable> implements Observer<R>, MaybeObserver<T>, Disposable {

    private static final long serialVersionUID = -8948264376121066672L;

    public final Observer<? super R> downstream;

    public final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    public MaybeFlatMapObserver(Observer<? super R> downstream, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // Uses replace rather than setOnce because the inner source's Disposable later takes the
        // slot of the Maybe's, and replace does not dispose the old one.
        DisposableHelper.replace(this, d);
    }

    @Override
    public final void onSuccess(T value) {
        ObservableSource<? extends R> ms;

        try {
            // A throwing mapper or a null result ends the stream with onError. throwIfFatal
            // rethrows fatal errors, such as VirtualMachineError, instead of passing them on.
            ms = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            downstream.onError(ex);
            return;
        }

        ms.subscribe(this);
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void onNext(R value) {
        downstream.onNext(value);
    }
}
