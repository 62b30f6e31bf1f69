/*
 * Inner observer that reports to a parent when it closes, passing the delayErrors flag it was
 * built with and itself. The first value it receives disposes its own subscription and closes it,
 * so a value counts the same as completion. An error goes to the parent's error path.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerSubscriber extends AtomicReference implements Observer, Disposable {

    private static final long serialVersionUID = 1883890389173668373L;

    public final InnerObserverParent parent;

    public final boolean delayErrors;

    public final int index;

    public InnerSubscriber(InnerObserverParent parent, boolean delayErrors, int index) {
        this.parent = parent;
        this.delayErrors = delayErrors;
        this.index = index;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce accepts only the first subscription. A second one is disposed and not stored.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(Object t) {
        // dispose returns true only for the call that actually disposes, so a later value cannot
        // close this inner a second time through this path.
        if (DisposableHelper.dispose(this)) {
            parent.innerClose(delayErrors, this);
        }
    }

    @Override
    public void onError(Throwable e) {
        parent.innerCloseError(e);
    }

    @Override
    public void onComplete() {
        parent.innerClose(delayErrors, this);
    }
}
