/*
 * Function that wraps each ScheduledTaskDisposable input in a new WorkerAction linked to this
 * mapper and its Scheduler.Worker.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

public final class WorkerMapper implements Function {
    public final Scheduler.Worker worker;

    public WorkerMapper(final Scheduler.Worker worker) {
        this.worker = worker;
    }

    @Override
    public Object apply(final Object o) {
        return new WorkerAction(this, (ScheduledTaskDisposable)o);
    }
}
