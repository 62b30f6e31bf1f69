/*
 * Inner observer that reports each Maybe result back to a ConcatMapMaybeSubscriber. Success and
 * completion write the parent's t, and s on success, and then call parent.a(). The Disposable is
 * kept in this AtomicReference itself via DisposableHelper.replace.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeInnerObserver extends AtomicReference implements MaybeObserver {
    private static final long serialVersionUID = -3051469169682093892L;
    public final ConcatMapMaybeSubscriber parent;

    public MaybeInnerObserver(ConcatMapMaybeSubscriber parent) {
        this.parent = parent;
    }

    @Override
    public final void onComplete() {
        ConcatMapMaybeSubscriber parent = this.parent;
        parent.t = 0;
        parent.a();
    }

    @Override
    public final void onError(Throwable th) {
        ConcatMapMaybeSubscriber concatMapMaybeSubscriber = this.parent;
        // If j.addThrowable returns false, the error goes to RxJavaPlugins.onError and the parent
        // is left untouched; otherwise n is cancelled unless m is ErrorMode.END, and t is reset to
        // 0 as on completion.
        if (concatMapMaybeSubscriber.j.addThrowable(th)) {
            if (concatMapMaybeSubscriber.m != ErrorMode.END) {
                concatMapMaybeSubscriber.n.cancel();
            }
            concatMapMaybeSubscriber.t = 0;
            concatMapMaybeSubscriber.a();
            return;
        }
        RxJavaPlugins.onError(th);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper.replace(this, disposable);
    }

    @Override
    public final void onSuccess(Object obj) {
        ConcatMapMaybeSubscriber concatMapMaybeSubscriber = this.parent;
        concatMapMaybeSubscriber.s = obj;
        concatMapMaybeSubscriber.t = 2;
        concatMapMaybeSubscriber.a();
    }
}
