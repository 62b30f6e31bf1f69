/*
 * Inner observer for a switching parent that holds the current inner source in parent.active. Each
 * terminal signal first tries to swap active from this observer to null; if another value is
 * present, this inner was replaced, so its signal is dropped or, for errors, sent to
 * RxJavaPlugins.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchInnerObserver extends AtomicReference<Disposable> implements CompletableObserver {
    private static final long serialVersionUID = -8003404460084760287L;
    public final SwitchParent parent;

    public SwitchInnerObserver(SwitchParent switchParent) {
        this.parent = switchParent;
    }

    @Override
    public final void onComplete() {
        SwitchParent switchParent = this.parent;
        AtomicReference atomicReference = switchParent.active;
        while (true) {
            // The loop repeats only while the swap fails yet active still holds this observer.
            if (atomicReference.compareAndSet(this, null)) {
                // While the parent is still running, completing the current inner just frees the
                // slot for the next one; once it is done, the collected errors decide between
                // onComplete and onError.
                if (!switchParent.done) {
                    break;
                }
                Throwable terminate = switchParent.errors.terminate();
                if (terminate == null) {
                    switchParent.downstream.onComplete();
                    break;
                } else {
                    switchParent.downstream.onError(terminate);
                    return;
                }
            } else if (atomicReference.get() != this) {
                return;
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        SwitchParent switchParent = this.parent;
        AtomicReference atomicReference = switchParent.active;
        do {
            while (!atomicReference.compareAndSet(this, null)) {
                if (atomicReference.get() != this) {
                    RxJavaPlugins.onError(error);
                    return;
                }
            }
            // A false result means the error container was already terminated; the loop test then
            // finds active no longer holding this observer, so the error goes to the global
            // handler.
            if (!switchParent.errors.addThrowable(error)) {
                break;
            } else if (switchParent.delayErrors) {
                if (switchParent.done) {
                    Throwable terminate = switchParent.errors.terminate();
                    switchParent.downstream.onError(terminate);
                    return;
                }
                return;
            } else {
                switchParent.dispose();
                Throwable terminate2 = switchParent.errors.terminate();
                if (terminate2 != ExceptionHelper.TERMINATED) {
                    switchParent.downstream.onError(terminate2);
                    return;
                }
                return;
            }
        } while (atomicReference.get() == this);
        RxJavaPlugins.onError(error);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }
}
