/*
 * Adapts four kinds of completion target to an RxJava Action: run() casts the stored target
 * according to kind and signals completion on it, so kind and the target's type must match or
 * run() throws ClassCastException.
 */
package unnamed;

import io.reactivex.Notification;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Future;

import org.reactivestreams.Subscriber;

public final class ActionDispatcher implements Action {
    // Selects which completion action is applied to the target.
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.Action
    public final void run() throws Exception {
        switch (this.kind) {
            case 0:
                ((Future) this.target).get();
                return;
            case 1:
                ((Consumer) this.target).accept(Notification.createOnComplete());
                return;
            case 2:
                ((Subscriber) this.target).onComplete();
                return;
            // Every kind other than 0, 1 or 2, negatives included, is treated as an Observer.
            default:
                ((Observer) this.target).onComplete();
                return;
        }
    }
}
