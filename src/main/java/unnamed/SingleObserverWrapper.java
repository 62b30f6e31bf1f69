/*
 * SingleObserver that stores its upstream Disposable in a shared AtomicReference, so whoever holds
 * that reference can dispose the subscription. Success and error are forwarded to another observer
 * unchanged. The mode changes only how the Disposable is stored; callbacks are forwarded the same
 * way in every mode.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleObserverWrapper implements SingleObserver {
    public final AtomicReference<Disposable> disposableRef;
    public final SingleObserver downstream;
    /**
     * 1, the two-argument constructor's default, stores with setOnce; 0 and any other value use
     * replace.
     */
    public final int mode;

    public SingleObserverWrapper(AtomicReference<Disposable> atomicReference, SingleObserver singleObserver, int mode) {
        this.mode = mode;
        this.disposableRef = atomicReference;
        this.downstream = singleObserver;
    }

    public SingleObserverWrapper(AtomicReference<Disposable> atomicReference, SingleObserver singleObserver) {
        this.mode = 1;
        this.downstream = singleObserver;
        this.disposableRef = atomicReference;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        switch (mode) {
            case 0:
                // replace swaps in the new Disposable without disposing the previous one. If the
                // reference is already disposed, it disposes the new one at once, so a holder that
                // disposed first still cancels this subscription.
                DisposableHelper.replace(disposableRef, disposable);
                return;
            case 1:
                // setOnce accepts only the first Disposable. A second one is disposed and reported
                // as a protocol violation unless the reference is already disposed.
                DisposableHelper.setOnce(disposableRef, disposable);
                return;
            default:
                DisposableHelper.replace(disposableRef, disposable);
                return;
        }
    }

    @Override
    public void onSuccess(Object value) {
        switch (mode) {
            case 0:
                downstream.onSuccess(value);
                return;
            case 1:
                downstream.onSuccess(value);
                return;
            default:
                downstream.onSuccess(value);
                return;
        }
    }

    @Override
    public void onError(Throwable error) {
        switch (mode) {
            case 0:
                downstream.onError(error);
                return;
            case 1:
                downstream.onError(error);
                return;
            default:
                downstream.onError(error);
                return;
        }
    }
}
