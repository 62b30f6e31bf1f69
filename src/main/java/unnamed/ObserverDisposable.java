/*
 * Links an RxJava Observer to a disposable parent through an atomic reference. The reference holds
 * the parent until dispose swaps in this object as the disposed marker, which removes this from
 * that parent at most once.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverDisposable extends AtomicReference implements Disposable {
    private static final long serialVersionUID = -1100270633763673112L;
    public final Observer downstream;

    public ObserverDisposable(Observer observer) {
        this.downstream = observer;
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        // Marks this as disposed by storing itself and detaches from the parent it held.
        Object andSet = getAndSet(this);
        // A repeated dispose finds this and skips the removal; null means no parent was ever set.
        if (andSet != null && andSet != this) {
            ((DisposableParent) andSet).remove(this);
        }
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        // Null or a parent in the reference means still active.
        return get() == this;
    }
}
