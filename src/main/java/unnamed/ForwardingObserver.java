/*
 * Inner observer that passes each value straight to a downstream observer and reports its terminal
 * event back to a parent drainer. On error it adds the error to the parent's collected errors and,
 * unless the parent delays errors, disposes the parent's upstream. Either terminal event clears
 * the parent's active flag and calls its drain.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver extends AtomicReference implements Observer {

    private static final long serialVersionUID = 2620149119579502636L;

    public final Observer downstream;

    public final ErrorCollectingDrainer parent;

    public ForwardingObserver(Observer downstream, ErrorCollectingDrainer parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The object itself holds the current subscription. Replace swaps the new one in without
        // disposing the previous one.
        DisposableHelper.replace(this, d);
    }

    @Override
    public void onNext(Object value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        ErrorCollectingDrainer p = parent;
        // When addThrowable returns false, the parent does not keep the error, so it goes to the
        // global RxJava error handler instead.
        if (p.errors.addThrowable(e)) {
            if (!p.delayErrors) {
                p.upstream.dispose();
            }
            p.active = false;
            p.drain();
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        ErrorCollectingDrainer p = parent;
        p.active = false;
        p.drain();
    }

}
