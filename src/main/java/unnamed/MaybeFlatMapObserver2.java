/*
 * Subscribes to a Maybe, maps its success value to a SingleSource through mapper, and subscribes
 * to that source with a SwitchingSingleObserver built from this and the downstream. Empty
 * completion and errors go straight downstream. The object is itself the AtomicReference slot
 * holding the current Disposable that dispose and isDisposed act on.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeFlatMapObserver2 extends AtomicReference implements MaybeObserver, Disposable {

    private static final long serialVersionUID = 4827726964688405508L;
    public final MaybeObserver downstream;
    public final Function mapper;

    public MaybeFlatMapObserver2(MaybeObserver downstream, Function mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose((AtomicReference<Disposable>) this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(((Disposable) get()));
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce rejects a second subscription, so downstream.onSubscribe runs at most once.
        if (DisposableHelper.setOnce(this, d)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        SingleSource source;
        try {
            // A null mapper result becomes a NullPointerException with this message and, like any
            // mapper exception, is routed to onError.
            SingleSource mapped = (SingleSource) ObjectHelper.requireNonNull(
                    this.mapper.apply(value),
                    "The mapper returned a null SingleSource"
            );
            source = (SingleSource) mapped;
        } catch (Throwable ex) {
            // Fatal errors such as VirtualMachineError are rethrown rather than delivered
            // downstream.
            Exceptions.throwIfFatal(ex);
            this.onError(ex);
            return;
        }

        source.subscribe(new SwitchingSingleObserver(0, this, this.downstream));
    }
}
