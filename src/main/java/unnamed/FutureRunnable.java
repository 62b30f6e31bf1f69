/*
 * Runs a task and reports its outcome on the TaskFuture held in future.resultFuture, with kind
 * choosing how. Kind 0 completes the future with null on success or with the exception on failure.
 * Kind 1 records a failure on the future and rethrows it, and leaves the future untouched on
 * success. Any other kind records a failure and swallows it.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class FutureRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final TypeSwitchWriter future;

    public FutureRunnable(final Runnable task, final TypeSwitchWriter future, final int kind) {
        this.kind = kind;
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                try {
                    this.task.run();
                    final AbstractResolvableFuture resultFuture = (TaskFuture) this.future.resultFuture;
                    resultFuture.set(null);
                }
                catch (Exception exception) {
                    final AbstractResolvableFuture resultFuture = (TaskFuture) this.future.resultFuture;
                    resultFuture.setException(exception);
                }
                return;
            }
            case 1: {
                try {
                    this.task.run();
                    return;
                }
                catch (Exception exception2) {
                    final AbstractResolvableFuture resultFuture = (TaskFuture) this.future.resultFuture;
                    resultFuture.setException(exception2);
                    // This rethrow needs no throws clause because task.run declares no checked
                    // exceptions, so only an unchecked exception can reach this point.
                    throw exception2;
                }
            }
            default: {
                try {
                    this.task.run();
                }
                catch (Exception exception3) {
                    final AbstractResolvableFuture resultFuture = (TaskFuture) this.future.resultFuture;
                    resultFuture.setException(exception3);
                }
                return;
            }
        }
    }
}
