/*
 * Holds one pending ExecutorFutureCallback and, when m() runs, submits it to that callback's own
 * executor. interruptTask passes interruption on to the same callback. p() always clears q, but it
 * drops the pending callback only for the OUTPUT_FUTURE_DONE reason.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.RejectedExecutionException;

public final class CombinedFutureTask extends com.google.common.util.concurrent.u {

    public ExecutorFutureCallback pendingTask;

    @Override
    public final void interruptTask() {
        AbstractFutureCallback abstractFutureCallback = this.pendingTask;
        if (abstractFutureCallback != null) {
            abstractFutureCallback.interrupt();
        }
    }

    @Override
    public final void k(int i, Object obj) {
    }

    @Override
    public final void m() {
        final ExecutorFutureCallback executorFutureCallback = this.pendingTask;
        if (executorFutureCallback != null) {
            try {
                // The callback is itself the Runnable handed to its executor.
                executorFutureCallback.executor.execute(executorFutureCallback);
            } catch (RejectedExecutionException e) {
                // A refused submission is recorded as the failure of the callback's future, so
                // waiters see the rejection instead of a future that never finishes.
                executorFutureCallback.future.setException(e);
            }
        }
    }

    @Override
    public final void p(ReleaseReason reason) {
        Preconditions.checkNotNull(reason);
        this.q = null;
        if (reason == ReleaseReason.OUTPUT_FUTURE_DONE) {
            // For any other reason pendingTask stays set, so a later m() or interruptTask() can
            // still reach it.
            this.pendingTask = null;
        }
    }

    public CombinedFutureTask(ImmutableList immutableList, boolean z, boolean z2) {
        super(immutableList, z, z2);
    }
}
