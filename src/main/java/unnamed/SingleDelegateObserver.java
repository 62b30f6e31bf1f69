/*
 * Sits between an upstream source and a downstream observer and serves as the downstream's
 * Disposable, in one of three modes fixed at construction. Mode 0 forwards to a SingleObserver and
 * drops its reference on the first terminal signal or on dispose, so only one signal can reach it.
 * Mode 1 forwards directly to a SingleObserver. Any other mode forwards to a MaybeObserver and
 * marks the upstream disposed on termination. onSubscribe must run first, because dispose and
 * isDisposed use the upstream it stores.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleDelegateObserver implements SingleObserver, Disposable {
    /**
     * Typed as Object so one field can hold either observer type. It is cast according to the
     * mode, and mode 0 sets it to null.
     */
    public Object downstream;
    public Disposable upstream;
    public final int mode;

    public SingleDelegateObserver(Object obj, int i) {
        this.mode = i;
        this.downstream = obj;
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
                // Clearing the downstream before disposing means any terminal signal arriving
                // later finds null and is dropped.
                this.downstream = null;
                this.upstream.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                return;
            case 1:
                this.upstream.dispose();
                return;
            default:
                this.upstream.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.mode) {
            case 0:
                return this.upstream.isDisposed();
            case 1:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.mode) {
            case 0:
                // The upstream is marked disposed before forwarding, so isDisposed reports true
                // once the source has terminated.
                this.upstream = DisposableHelper.DISPOSED;
                SingleObserver singleObserver = (SingleObserver) this.downstream;
                // A null downstream means dispose or an earlier signal has already run, so the
                // error is not forwarded.
                if (singleObserver != null) {
                    this.downstream = null;
                    singleObserver.onError(th);
                    return;
                }
                return;
            case 1:
                ((SingleObserver) this.downstream).onError(th);
                return;
            default:
                this.upstream = DisposableHelper.DISPOSED;
                ((MaybeObserver) this.downstream).onError(th);
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.mode) {
            case 0:
                // validate accepts only the first Disposable. A second one is disposed and
                // reported to RxJava, and the downstream's onSubscribe is not called again.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((SingleObserver) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            case 1:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((SingleObserver) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            default:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((MaybeObserver) this.downstream).onSubscribe(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                this.upstream = DisposableHelper.DISPOSED;
                SingleObserver singleObserver = (SingleObserver) this.downstream;
                if (singleObserver != null) {
                    this.downstream = null;
                    singleObserver.onSuccess(obj);
                    return;
                }
                return;
            case 1:
                ((SingleObserver) this.downstream).onSuccess(obj);
                return;
            default:
                this.upstream = DisposableHelper.DISPOSED;
                ((MaybeObserver) this.downstream).onSuccess(obj);
                return;
        }
    }
}
