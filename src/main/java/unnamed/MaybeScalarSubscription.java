/*
 * Bridges a MaybeObserver source to a Reactive Streams Subscriber. onSubscribe keeps the upstream
 * Disposable and hands this object to the subscriber. A success value goes to complete, which
 * DeferredScalarSubscription emits once the subscriber has requested. Errors and empty completion
 * pass straight through, and cancel stops both the pending value and the upstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import org.reactivestreams.Subscriber;

public final class MaybeScalarSubscription<T> extends DeferredScalarSubscription<T> implements MaybeObserver<T> {

    private static final long serialVersionUID = 7603343402964826922L;

    public Disposable upstream;

    public MaybeScalarSubscription(Subscriber<? super T> downstream) {
        super(downstream);
    }

    @Override
    public void cancel() {
        super.cancel();
        upstream.dispose();
    }

    @Override
    public void onSuccess(T value) {
        complete(value);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate accepts only the first Disposable; a later one is disposed and never reaches
        // downstream.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            downstream.onSubscribe(this);
        }
    }
}
