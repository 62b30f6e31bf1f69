/*
 * Executor that queues every submitted task and passes at most maxConcurrency of them at a time to
 * a delegate executor. A fair semaphore counts the free slots.
 */
package unnamed;

import com.google.firebase.components.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public class ConcurrencyLimitedExecutor implements Executor {

    public final Executor delegate;

    public final Semaphore permits;

    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    public ConcurrencyLimitedExecutor(Executor delegate, int maxConcurrency) {
        // Zero or negative limits are rejected, because a semaphore with no permits would never
        // dispatch anything.
        Preconditions.checkArgument(maxConcurrency > 0, "concurrency must be positive.");
        this.delegate = delegate;
        this.permits = new Semaphore(maxConcurrency, true);
    }

    public final void drain() {
        // A permit is taken before polling. If the queue turns out to be empty, the permit is
        // released at once so no slot is lost. The permit otherwise stays held while the task is
        // dispatched in its wrapper.
        while (permits.tryAcquire()) {
            Runnable action = queue.poll();
            if (action == null) {
                permits.release();
                return;
            }

            delegate.execute(new DispatchRunnable2(3, this, action));
        }
    }

    @Override
    public void execute(Runnable command) {
        queue.offer(command);
        drain();
    }
}
