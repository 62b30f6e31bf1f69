/*
 * RxJava observer that sits between an upstream source and a downstream observer, and is itself
 * the Disposable handed downstream in onSubscribe. Kind 0 drops its downstream reference after the
 * first terminal event or after dispose, so nothing is delivered twice. Kind 1 keeps the reference
 * and leaves upstream untouched on terminal events. Other kinds mark upstream disposed before
 * signalling. dispose and isDisposed read upstream without a null check, so onSubscribe must run
 * first.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SwitchingCompletableObserver implements CompletableObserver, Disposable {
    /**
     * Typed Object because it holds either a CompletableObserver or a MaybeObserver depending on
     * kind; only kind 0 ever sets it back to null.
     */
    public Object downstream;
    /**
     * Null until onSubscribe accepts a Disposable, and replaced by the DISPOSED marker after
     * dispose or, for kinds other than 1, after a terminal event.
     */
    public Disposable upstream;
    // 0 and 1 forward to a CompletableObserver, any other value to a MaybeObserver
    public final int kind;

    public SwitchingCompletableObserver(Object downstream, int kind) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Clearing downstream first means a later onComplete or onError for kind 0 finds
                // null and delivers nothing.
                this.downstream = null;
                this.upstream.dispose();
                // From here on isDisposed reports true through the DISPOSED marker, whatever the
                // original upstream would report.
                this.upstream = DisposableHelper.DISPOSED;
                return;
            case 1:
                this.upstream.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                return;
            default:
                this.upstream.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.kind) {
            case 0:
                // Requires onSubscribe to have set upstream, since it is read without a null
                // check.
                return this.upstream.isDisposed();
            case 1:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            case 0:
                // Kind 0 marks itself disposed and clears downstream before calling it, so a
                // repeated terminal signal does not reach the observer again.
                this.upstream = DisposableHelper.DISPOSED;
                CompletableObserver completableObserver = (CompletableObserver) this.downstream;
                if (completableObserver != null) {
                    this.downstream = null;
                    completableObserver.onComplete();
                    return;
                }
                return;
            case 1:
                ((CompletableObserver) this.downstream).onComplete();
                return;
            default:
                // Other kinds mark upstream disposed before signalling the MaybeObserver, so
                // isDisposed is already true inside its onComplete.
                this.upstream = DisposableHelper.DISPOSED;
                ((MaybeObserver) this.downstream).onComplete();
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 0:
                this.upstream = DisposableHelper.DISPOSED;
                CompletableObserver completableObserver = (CompletableObserver) this.downstream;
                if (completableObserver != null) {
                    this.downstream = null;
                    completableObserver.onError(error);
                    return;
                }
                return;
            case 1:
                ((CompletableObserver) this.downstream).onError(error);
                return;
            default:
                this.upstream = DisposableHelper.DISPOSED;
                ((MaybeObserver) this.downstream).onError(error);
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.kind) {
            case 0:
                // validate accepts only the first Disposable; if upstream is already set, the new
                // one is disposed, false is returned, and downstream is not subscribed twice.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((CompletableObserver) this.downstream).onSubscribe(this);
                    return;
                }
                return;
            case 1:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((CompletableObserver) this.downstream).onSubscribe(this);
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
}
