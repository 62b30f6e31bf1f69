/*
 * Inner observer for the current mapped Maybe of a concat-map. It holds that Maybe's Disposable in
 * its own AtomicReference. It reports each outcome by writing parent.state, and parent.item on
 * success, and then calling parent.drain(), which decides what happens next.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class ConcatMapMaybeObserver<R> extends AtomicReference<Disposable> implements MaybeObserver<R> {
    private static final long serialVersionUID = -3051469169682093892L;
    public final ConcatMapMaybeMainObserver parent;

    public ConcatMapMaybeObserver(ConcatMapMaybeMainObserver parent) {
        this.parent = parent;
    }

    @Override // io.reactivex.MaybeObserver
    public final void onSubscribe(Disposable d) {
        // replace stores d without disposing an earlier value; if this reference was already
        // disposed, d is disposed at once.
        DisposableHelper.replace(this, d);
    }

    @Override // io.reactivex.MaybeObserver
    public final void onSuccess(R item) {
        ConcatMapMaybeMainObserver parent = this.parent;
        // item is written before state, so drain finds the value already set when it sees state 2.
        parent.item = item;
        parent.state = 2;
        parent.drain();
    }

    @Override // io.reactivex.MaybeObserver
    public final void onError(Throwable t) {
        ConcatMapMaybeMainObserver parent = this.parent;
        // addThrowable returns false once the shared error container has already terminated; such
        // late errors go to the global RxJavaPlugins handler instead.
        if (parent.errors.addThrowable(t)) {
            // In every mode except ErrorMode.END the upstream is disposed at once, so no further
            // source values are mapped; with END the error waits until all sources finish.
            if (parent.errorMode != ErrorMode.END) {
                parent.upstream.dispose();
            }
            parent.state = 0;
            parent.drain();
            return;
        }
        RxJavaPlugins.onError(t);
    }

    @Override // io.reactivex.MaybeObserver
    public final void onComplete() {
        ConcatMapMaybeMainObserver parent = this.parent;
        // State 0 with no item lets drain move on to the next source.
        parent.state = 0;
        parent.drain();
    }
}
