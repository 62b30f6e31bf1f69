/*
 * One inner observer for each source in an RxJava Maybe zip. It holds its own upstream Disposable
 * and writes its success value into the coordinator's shared array at its index. The coordinator's
 * counter reaches zero only after every source succeeds, and the last one applies the zipper and
 * emits. An error or an empty completion from any source sets the counter to 0, disposes the other
 * sources and ends the downstream once.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class ZipMaybeObserver extends AtomicReference implements MaybeObserver {
    private static final long serialVersionUID = 3323743579927613702L;
    public final ZipCoordinator parent;
    public final int index;

    public ZipMaybeObserver(ZipCoordinator parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable; a later one is disposed and reported through
        // RxJavaPlugins.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void onSuccess(Object value) {
        ZipCoordinator parent = this.parent;
        MaybeObserver actual = parent.actual;
        Object[] array = parent.values;
        array[this.index] = value;
        // Example with 3 sources: the counter goes 3, 2, 1, 0, and only the third success sees 0
        // and zips. After an error has set it to 0, a later success takes it to -1 and emits
        // nothing.
        if (parent.decrementAndGet() == 0) {
            Object result;
            try {
                // A null zipper result or a thrown exception becomes onError. throwIfFatal
                // rethrows fatal errors such as VirtualMachineError instead.
                result = ObjectHelper.requireNonNull(parent.zipper.apply(array), "The zipper returned a null value");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                actual.onError(ex);
                return;
            }
            actual.onSuccess(result);
        }
    }

    @Override
    public final void onError(Throwable e) {
        ZipCoordinator parent = this.parent;
        // Only the first terminal call sees a positive count; any later error goes to
        // RxJavaPlugins.onError as undeliverable.
        if (parent.getAndSet(0) > 0) {
            parent.disposeExcept(this.index);
            parent.actual.onError(e);
            return;
        }
        RxJavaPlugins.onError(e);
    }

    @Override
    public final void onComplete() {
        ZipCoordinator parent = this.parent;
        // An empty source leaves nothing to zip, so the downstream completes without a value;
        // later terminal calls are ignored.
        if (parent.getAndSet(0) > 0) {
            parent.disposeExcept(this.index);
            parent.actual.onComplete();
        }
    }
}
