/*
 * Listens to one inner Completable on behalf of a parent fw4, holding the inner Disposable in
 * itself as an AtomicReference, and reports completion or failure back into the parent's fields.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerCompletableObserver extends AtomicReference<Disposable> implements CompletableObserver {
    private static final long serialVersionUID = 5638352172918776687L;
    public final fw4 parent;

    public InnerCompletableObserver(fw4 parent) {
        this.parent = parent;
    }

    @Override // io.reactivex.CompletableObserver
    public final void onComplete() {
        fw4 parent = this.parent;
        parent.n = false;
        parent.a();
    }

    @Override // io.reactivex.CompletableObserver
    public final void onError(Throwable error) {
        fw4 parent = this.parent;
        // If addThrowable rejects the error, it goes to RxJavaPlugins instead of being dropped.
        if (parent.i.addThrowable(error)) {
            // In IMMEDIATE mode the parent is stopped at once: p is set, m disposed, and the
            // collected error sent to parent.a unless terminate returns the TERMINATED marker,
            // which it does when errors were already terminated, so the error is delivered at most
            // once. Other modes carry on as onComplete does.
            if (parent.h == ErrorMode.IMMEDIATE) {
                parent.p = true;
                parent.m.dispose();
                Throwable terminate = parent.i.terminate();
                if (terminate != ExceptionHelper.TERMINATED) {
                    parent.a.onError(terminate);
                }
                // Only the call that moves the parent's counter from 0 clears l.
                if (parent.getAndIncrement() == 0) {
                    parent.l.clear();
                    return;
                }
                return;
            }
            parent.n = false;
            parent.a();
            return;
        }
        RxJavaPlugins.onError(error);
    }

    @Override // io.reactivex.CompletableObserver
    public final void onSubscribe(Disposable disposable) {
        // replace stores the new Disposable without disposing any previous one.
        DisposableHelper.replace(this, disposable);
    }
}
