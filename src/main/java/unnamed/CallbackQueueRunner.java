/*
 * Runs queued listener callbacks against one target, one at a time, on whichever thread executes
 * it. The callbacks and pendingArgs deques and the running flag are shared state guarded by this
 * object's monitor, and run expects running to be true when it starts.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Queues;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;

public final class CallbackQueueRunner implements Runnable {
    public final Object target;
    public final Executor executor;
    public final ArrayDeque<ListenerCallback> callbacks = Queues.newArrayDeque();
    /**
     * Polled in step with callbacks; each entry is only used in the log message of a failing
     * callback.
     */
    public final ArrayDeque<Object> pendingArgs = Queues.newArrayDeque();
    public boolean running;

    public CallbackQueueRunner(Object target, Executor executor) {
        this.target = Preconditions.checkNotNull(target);
        this.executor = Preconditions.checkNotNull(executor);
    }

    @Override
    public final void run() {
        // Stays true until the queue is found empty, so the finally block can tell a normal return
        // from leaving through a throwable.
        boolean z = true;
        try {
            while (true) {
                ListenerCallback callback;
                Object obj;
                // Entries are popped under the lock, but the callback runs outside it, so other
                // threads can keep adding entries while a long callback runs.
                synchronized (this) {
                    Preconditions.checkState(this.running);
                    callback = (ListenerCallback) this.callbacks.poll();
                    obj = this.pendingArgs.poll();
                    if (callback == null) {
                        this.running = false;
                        z = false;
                        return;
                    }
                }
                // A RuntimeException is logged and the loop goes on with the next entry; Errors
                // are not caught and end the run.
                try {
                    callback.call(this.target);
                } catch (RuntimeException e) {
                    String valueOf = String.valueOf(this.target);
                    String valueOf2 = String.valueOf(obj);
                    // The capacity adds 37 for the fixed text: 36 characters of the prefix plus
                    // one space.
                    CallbackDispatcher.logger.log(Level.SEVERE, new StringBuilder(valueOf.length() + 37 + valueOf2.length()).append("Exception while executing callback: ").append(valueOf).append(" ").append(valueOf2).toString(), e);
                }
            }
        } finally {
            // leaving through an exception still marks the queue as no longer running
            if (z) {
                synchronized (this) {
                    this.running = false;
                }
            }
        }
    }
}
