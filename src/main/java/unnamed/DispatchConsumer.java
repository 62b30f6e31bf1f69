/*
 * A single Consumer class whose behaviour is picked by the kind number given at construction. The
 * target object's type must match that kind, or the cast throws ClassCastException.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.observable.ObserverResourceWrapper;

import java.util.Queue;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object obj) throws Exception {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 runs the Action and ignores the consumed value.
            case 0:
                ((Action) target).run();
                return;
            // Kind 1 queues the consumed value, cast to the flowable a type.
            case 1:
                ((Queue) target).offer((io.reactivex.internal.operators.flowable.a) obj);
                return;
            // Any other kind, not just 2, installs the consumed Disposable as the wrapper's
            // resource.
            default:
                ((ObserverResourceWrapper) target).setResource((Disposable) obj);
                return;
        }
    }
}
