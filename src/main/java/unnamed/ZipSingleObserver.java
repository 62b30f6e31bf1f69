/*
 * One inner observer for each zipped source. Each observer writes its success value into the
 * coordinator's shared values array at its own index and forwards errors together with that index.
 * The coordinator's counter is decremented once per success. Only the observer that brings it to
 * zero applies the zipper and emits to the downstream. Extending AtomicReference lets the observer
 * hold its upstream Disposable itself.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ZipSingleObserver extends AtomicReference implements SingleObserver {
    private static final long serialVersionUID = 3323743579927613702L;
    public final int index;
    public final ZipCoordinator parent;

    @Override
    public final void onError(Throwable th) {
        this.parent.innerError(this.index, th);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first Disposable. A later one is disposed and reported as a
        // protocol violation.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public final void onSuccess(Object obj) {
        Object applyZip;
        ZipCoordinator zipCoordinator = this.parent;
        SingleObserver singleObserver = zipCoordinator.downstream;
        Object[] objArr = zipCoordinator.values;
        // The value is written before the decrement so that the last observer sees every slot
        // filled. With 3 sources the counter goes 3, 2, 1, 0, and only the third success runs the
        // zipper.
        objArr[this.index] = obj;
        if (zipCoordinator.decrementAndGet() == 0) {
            try {
                // A null result from the zipper becomes a NullPointerException and goes to onError
                // like any other failure.
                applyZip = ObjectHelper.requireNonNull(zipCoordinator.zipper.apply(objArr), "The zipper returned a null value");
            } catch (Throwable th) {
                // Fatal errors such as VirtualMachineError are rethrown instead of being delivered
                // downstream.
                Exceptions.throwIfFatal(th);
                singleObserver.onError(th);
                return;
            }
            singleObserver.onSuccess(applyZip);
        }
    }

    public ZipSingleObserver(ZipCoordinator zipCoordinator, int i) {
        this.parent = zipCoordinator;
        this.index = i;
    }
}
