/*
 * Passes submitted runnables to a delegate Executor through one shared worker. A queue holds the
 * runnables, and its monitor also guards runState and runCount. In states 3 and 4, execute only
 * enqueues and does not hand the worker to the delegate again.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger LOG = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue;
    public int runState;
    public long runCount;
    public final SequentialTask worker;

    public SequentialExecutor(Executor command) {
        this.queue = new ArrayDeque();
        this.runState = 1;
        this.runCount = 0L;
        this.worker = new SequentialTask(this, 0);
        this.delegate = (Executor) Preconditions.checkNotNull(command);
    }

    @Override
    public final void execute(Runnable object) {
        Preconditions.checkNotNull(object);
        long startCount;
        SequentialTask task;
        synchronized (this.queue) {
            if (this.runState == 4 || this.runState == 3) {
                this.queue.add(object);
                return;
            }

            startCount = this.runCount;
            // In other states, the runnable is wrapped in a SequentialTask so it can be found and
            // removed from the queue if the delegate refuses the worker.
            task = new SequentialTask(this, (Runnable) object);
            this.queue.add(task);
            this.runState = 2;
        }

        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error failure) {
            synchronized (this.queue) {
                boolean removed;
                if (this.runState == 1 || this.runState == 2) {
                    removed = this.queue.removeLastOccurrence(task);
                } else {
                    removed = false;
                }

                // A RejectedExecutionException is swallowed when its task was no longer in the
                // queue, since it had already been taken off. Any other failure, and a rejection
                // whose task was removed, is rethrown.
                if (!(failure instanceof RejectedExecutionException) || removed) {
                    throw failure;
                }
            }

            return;
        }

        // The unlocked read is only a shortcut. State moves from 2 to 3 only if, under the lock,
        // runCount still equals the value read before submission.
        if (this.runState == 2) {
            synchronized (this.queue) {
                if (this.runCount == startCount && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }

    }

    @Override
    public final String toString() {
        String id = String.valueOf(System.identityHashCode(this));
        String delegateText = String.valueOf(this.delegate);
        return (new StringBuilder(14 + id.length() + delegateText.length())).append("SequentialExecutor@").append(id).append("{").append(delegateText).append("}").toString();
    }
}
