/*
 * Settles the outcome of a CombinedFutureTask. A failure is unwrapped and applied to that task,
 * while a success goes to the target future of the FutureSetterCallback that this object must be.
 * Both paths first clear the task's pendingTask. The executor is only null-checked here.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class ExecutorFutureCallback extends AbstractFutureCallback {
    public final Executor executor;
    public final CombinedFutureTask future;

    public ExecutorFutureCallback(CombinedFutureTask combinedFutureTask, Executor executor) {
        this.executor = (Executor) Preconditions.checkNotNull(executor);
        this.future = combinedFutureTask;
    }

    @Override
    public final void setFailure(Throwable th) {
        this.future.pendingTask = null;
        // An ExecutionException is unwrapped to its cause, and a CancellationException cancels
        // without interrupting. Any other throwable fails the task as it is.
        if (th instanceof ExecutionException) {
            this.future.setException(th.getCause());
        } else if (th instanceof CancellationException) {
            this.future.cancel(false);
        } else {
            this.future.setException(th);
        }
    }

    @Override
    public final void setResult(Object obj) {
        this.future.pendingTask = null;
        // Any subclass other than FutureSetterCallback fails this cast. In mode 0 the result is
        // treated as a ListenableFuture to follow; any other mode sets it as the value.
        FutureSetterCallback futureSetterCallback = (FutureSetterCallback) this;
        AbstractFuture target = futureSetterCallback.target;
        switch (futureSetterCallback.mode) {
            case 0:
                target.setFuture((ListenableFuture) obj);
                return;
            default:
                target.set(obj);
                return;
        }
    }

    @Override
    public final boolean isFutureDone() {
        return this.future.isDone();
    }
}
