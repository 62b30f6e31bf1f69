/*
 * Inner observer for one source of a completable merge: on completion or error it deletes itself
 * from the parent's observers set, then forwards the event to the parent. It is its own
 * Disposable, keeping the upstream Disposable in the AtomicReference it extends.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SelfRemovingObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {

    private static final long serialVersionUID = 8606673141535671828L;
    public final CompletableMergeParent parent;

    public SelfRemovingObserver(CompletableMergeParent parent) {
        this.parent = parent;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onComplete() {
        CompletableMergeParent parent = this.parent;
        // Deleting before forwarding means the parent no longer holds this observer when it
        // handles the event.
        parent.observers.delete(this);
        parent.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        CompletableMergeParent parent = this.parent;
        parent.observers.delete(this);
        parent.onError(e);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce accepts only the first Disposable; a second one is disposed instead of stored.
        DisposableHelper.setOnce(this, d);
    }
}
