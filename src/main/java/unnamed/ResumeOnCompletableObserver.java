/*
 * When upstream completes, subscribes source with a CompletableSwitchObserver carrying this
 * observer and the downstream. An upstream error skips source and goes straight downstream. The
 * AtomicReference holds the upstream Disposable.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ResumeOnCompletableObserver extends AtomicReference implements CompletableObserver, Disposable {
    private static final long serialVersionUID = -4101678820158072998L;
    public final CompletableObserver downstream;
    public final CompletableSource source;

    public ResumeOnCompletableObserver(CompletableObserver completableObserver, CompletableSource completableSource) {
        this.downstream = completableObserver;
        this.source = completableSource;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onComplete() {
        CompletableSwitchObserver completableSwitchObserver = new CompletableSwitchObserver(this, this.downstream, 0);
        this.source.subscribe(completableSwitchObserver);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first Disposable and disposes any later one, so the downstream
        // receives this observer as its Disposable only once.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }
}
