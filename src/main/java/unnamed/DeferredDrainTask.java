/*
 * Timer task for a WindowBoundaryObserver: while the parent is live it queues itself as a signal;
 * otherwise it marks the parent terminated and disposes the timer.
 */
package unnamed;

public final class DeferredDrainTask implements Runnable {
    public final long expiry;
    public final WindowBoundaryObserver parent;

    public DeferredDrainTask(final long expiry, final WindowBoundaryObserver parent) {
        this.expiry = expiry;
        this.parent = parent;
    }

    @Override
    public void run() {
        final WindowBoundaryObserver parent = this.parent;
        if (!WindowBoundaryObserver.isCancelled(parent)) {
            WindowBoundaryObserver.getQueue(parent).offer(this);
        }
        else {
            parent.terminated = true;
            parent.disposeTimer();
        }
        // drainLoop runs only after the queue or terminated flag is updated, so the loop sees the
        // change.
        if (parent.enter()) {
            parent.drainLoop();
        }
    }
}
