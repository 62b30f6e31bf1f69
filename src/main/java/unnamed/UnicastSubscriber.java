/*
 * Inner subscriber for ObservableRetrier that delivers at most one terminal signal to the parent,
 * through onInnerError or onInnerComplete, guarded by its done flag.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.UnicastProcessor;
import io.reactivex.subscribers.DisposableSubscriber;

// Treats the first item as completion and reports terminal events to the parent
public final class UnicastSubscriber extends DisposableSubscriber<Object> {
    /**
     * This flag is set by the first terminal signal, including the completion that onNext
     * triggers.
     */
    public boolean done;
    public final UnicastProcessor processor;
    public final ObservableRetrier parent;

    public UnicastSubscriber(ObservableRetrier parent, UnicastProcessor processor) {
        this.parent = parent;
        this.processor = processor;
    }

    @Override
    public final void onNext(Object t) {
        // Upstream is cancelled before completing, so no further items arrive.
        cancel();
        onComplete();
    }

    @Override
    public final void onError(Throwable t) {
        if (done) {
            // Errors arriving after done are passed to the global RxJavaPlugins handler instead of
            // the parent.
            RxJavaPlugins.onError(t);
        } else {
            done = true;
            parent.onInnerError(t);
        }
    }

    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            parent.onInnerComplete(this);
        }
    }
}
