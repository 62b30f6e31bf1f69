/*
 * Forwards an inner stream's events to SerializedParentObserver: each item calls innerNext, and a
 * completion or error disposes the parent's upstream and then ends the parent's downstream through
 * HalfSerializer, which uses the parent as its work counter and parent.errors to keep terminal
 * signals from overlapping.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.HalfSerializer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holding its own Disposable as the AtomicReference value lets setOnce store it without a separate
 * field.
 */
public final class InnerSerializerObserver extends AtomicReference<Disposable> implements Observer {
    private static final long serialVersionUID = 3254781284376480842L;
    public final SerializedParentObserver parent;

    public InnerSerializerObserver(SerializedParentObserver parent) {
        this.parent = parent;
    }

    @Override
    public final void onComplete() {
        SerializedParentObserver parent = this.parent;
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onComplete(parent.downstream, parent, parent.errors);
    }

    @Override
    public final void onError(Throwable throwable) {
        SerializedParentObserver parent = this.parent;
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onError(parent.downstream, throwable, parent, parent.errors);
    }

    @Override
    public final void onNext(Object obj) {
        this.parent.innerNext();
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first Disposable; a second one is disposed and reported as a
        // protocol error.
        DisposableHelper.setOnce(this, disposable);
    }
}
