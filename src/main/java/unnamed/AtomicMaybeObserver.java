/*
 * Forwards success, error and completion signals unchanged to a downstream MaybeObserver, while
 * holding the upstream Disposable in itself as an AtomicReference.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {

    private static final long serialVersionUID = 8663801314800248617L;

    public final MaybeObserver<? super T> downstream;

    public AtomicMaybeObserver(MaybeObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable, and a later one is disposed instead of
        // replacing it. The Disposable stays here and is not passed to downstream.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T t) {
        downstream.onSuccess(t);
    }
}
