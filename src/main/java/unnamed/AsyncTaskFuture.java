/*
 * Future that runs one TrustedTask, built from either a Callable or an AsyncCallable and bound
 * back to this future. run executes the task if one is held and then drops it. afterDone
 * interrupts the task if the future was cancelled with interruption. Both clear the volatile
 * field, so a finished future holds no task.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class AsyncTaskFuture extends FutureHandle implements RunnableFuture {
    public volatile TrustedTask task;

    public AsyncTaskFuture(Callable callable) {
        this.task = new TrustedTask(this, callable);
    }

    public static AsyncTaskFuture create(AsyncCallable asyncCallable) {
        AsyncTaskFuture asyncTaskFuture = new AsyncTaskFuture();
        asyncTaskFuture.task = new TrustedTask(asyncTaskFuture, asyncCallable);
        return asyncTaskFuture;
    }

    @Override
    public final void afterDone() {
        TrustedTask trustedTask;
        super.afterDone();
        // The task is read into a local once, since run may null the field at the same time.
        if (wasInterrupted() && (trustedTask = this.task) != null) {
            trustedTask.interruptTask();
        }
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        TrustedTask trustedTask = this.task;
        if (trustedTask != null) {
            String valueOf = String.valueOf(trustedTask);
            // The size hint 7 counts the characters of "task=[" plus "]".
            return TextUtil.concat(valueOf.length() + 7, "task=[", valueOf, "]");
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        TrustedTask trustedTask = this.task;
        if (trustedTask != null) {
            trustedTask.run();
        }
        // Because the field is cleared here, a second run call does nothing.
        this.task = null;
    }

    public AsyncTaskFuture() {
    }
}
