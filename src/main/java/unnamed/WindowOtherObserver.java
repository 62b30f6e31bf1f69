/*
 * Boundary observer for a WindowMainSubscriber. The first item from the other source, or its
 * completion, ends the sequence; an error from it ends the sequence with that error. Each path
 * first disposes the parent's upstream, then sends the terminal event to the parent's downstream
 * through HalfSerializer, passing parent and parent.error as its counter and error holder.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.HalfSerializer;

import java.util.concurrent.atomic.AtomicReference;

public final class WindowOtherObserver extends AtomicReference implements Observer
{
    private static final long serialVersionUID = -8693423678067375039L;
    public final WindowMainSubscriber parent;
    
    @Override
    public final void onComplete() {
        final WindowMainSubscriber parent = this.parent;
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onComplete(parent.downstream, parent, parent.error);
    }
    
    @Override
    public final void onError(final Throwable t) {
        final WindowMainSubscriber parent = this.parent;
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onError(parent.downstream, t, parent, parent.error);
    }
    
    @Override
    public final void onNext(final Object o) {
        // The first item also disposes this observer's own subscription, so later items from the
        // other source are not received.
        DisposableHelper.dispose(this);
        final WindowMainSubscriber parent = this.parent;
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onComplete(parent.downstream, parent, parent.error);
    }
    
    @Override
    public final void onSubscribe(final Disposable disposable) {
        // setOnce keeps the first Disposable; a second one is disposed and reported instead.
        DisposableHelper.setOnce(this, disposable);
    }
    
    public WindowOtherObserver(final WindowMainSubscriber parent) {
        this.parent = parent;
    }
}
