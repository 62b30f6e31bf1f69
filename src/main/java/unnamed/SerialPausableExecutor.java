/*
 * Queues submitted tasks and hands them to the delegate executor in submission order unless
 * paused. execute always enqueues before draining, so tasks pile up while paused and resume drains
 * them.
 */
package unnamed;

import com.google.firebase.concurrent.PausableExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class SerialPausableExecutor implements PausableExecutor {
    public final Executor delegate;
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public volatile boolean paused = false;

    public SerialPausableExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.queue.offer(runnable);
        drainQueue();
    }

    /**
     * paused is rechecked after each handoff, so pausing during a drain stops it after the task
     * just handed over. With a synchronous delegate, a task that calls pause keeps the remaining
     * tasks queued.
     */
    public final void drainQueue() {
        if (!this.paused) {
            Runnable runnable = (Runnable) this.queue.poll();
            while (runnable != null) {
                this.delegate.execute(runnable);
                if (!this.paused) {
                    runnable = (Runnable) this.queue.poll();
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final boolean isPaused() {
        return this.paused;
    }

    @Override
    public final void pause() {
        this.paused = true;
    }

    @Override
    public final void resume() {
        this.paused = false;
        drainQueue();
    }
}
