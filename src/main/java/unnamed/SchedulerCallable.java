/*
 * Returns a per-mode value from call, with mode fixed at construction. Mode 1 yields null, mode 2
 * yields a new SizedBuffer of 16, and every other mode yields a scheduler from pickScheduler.
 */
package unnamed;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class SchedulerCallable implements Callable {
    public final int mode;

    public SchedulerCallable(int mode) {
        this.mode = mode;
    }

    /**
     * Maps 0, 3, 4 and 5 to their holder's DEFAULT; every other value, including 1 and 2 if this
     * is called directly, gets SingleSchedulerHolder.DEFAULT.
     */
    public final Scheduler pickScheduler() {
        switch (mode) {
            case 0:
                return MainSchedulerHolder.DEFAULT;
            case 3:
                return ComputationSchedulerHolder.DEFAULT;
            case 4:
                return IoSchedulerHolder.DEFAULT;
            case 5:
                return NewThreadSchedulerHolder.DEFAULT;
            default:
                return SingleSchedulerHolder.DEFAULT;
        }
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return pickScheduler();
            case 1:
                return null;
            case 2:
                // A fresh buffer is created on each call, unlike the shared schedulers.
                return new SizedBuffer(16);
            case 3:
                return pickScheduler();
            case 4:
                return pickScheduler();
            case 5:
                return pickScheduler();
            default:
                return pickScheduler();
        }
    }
}
