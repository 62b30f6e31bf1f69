/*
 * A Runnable that moves the result of a delegate ListenableFuture into an owning AbstractFuture.
 * While waiting, the owner's value must hold this task. run reads the delegate's value and swaps
 * it in by compare-and-set. Only the call that wins the swap completes the owner.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletion implements Runnable {
    public final ListenableFuture delegate;
    public final AbstractFuture future;

    public FutureCompletion(AbstractFuture abstractFuture, ListenableFuture listenableFuture) {
        this.future = abstractFuture;
        this.delegate = listenableFuture;
    }

    @Override
    public final void run() {
        // Only completes the owner while it still holds this task as its pending value
        if (this.future.value == this) {
            Object f = AbstractFuture.getFutureValue(this.delegate);
            // If the owner's value changed after the check above, the swap fails and the owner is
            // left untouched.
            if (AbstractFuture.ATOMIC_HELPER.casValue(
             this.future, this, f)) {
                AbstractFuture.complete(this.future);
            }
        }
    }
}
