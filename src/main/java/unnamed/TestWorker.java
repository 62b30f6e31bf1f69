/*
 * Worker for an RxJava TestScheduler that queues work on the scheduler's virtual clock instead of
 * running it. Each task becomes a TimedRunnable with a run time and a sequence number taken from
 * the scheduler's counter. Nothing runs here; the scheduler executes queued tasks as its virtual
 * time is advanced.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

public final class TestWorker extends Scheduler.Worker {
    public final TestScheduler scheduler;
    public volatile boolean disposed;

    public TestWorker(TestScheduler scheduler) {
        super();
        this.scheduler = scheduler;
    }

    @Override  // io.reactivex.disposables.Disposable
    public final void dispose() {
        // Only the flag changes: tasks already queued stay in the scheduler's queue, while later
        // schedule calls return EmptyDisposable without queueing anything.
        this.disposed = true;
    }

    @Override  // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override  // io.reactivex.Scheduler$Worker
    public final long now(TimeUnit unit) {
        return this.scheduler.now(unit);
    }

    @Override  // io.reactivex.Scheduler$Worker
    public final Disposable schedule(Runnable runnable) {
        if(this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        TestScheduler scheduler = this.scheduler;
        long id = scheduler.counter;
        scheduler.counter = 1L + id;
        // An immediate task gets run time 0 rather than the current virtual time.
        TimedRunnable timedRunnable = new TimedRunnable(this, 0L, runnable, id);
        this.scheduler.queue.add(timedRunnable);
        return Disposables.fromRunnable(new WifiBroadcastReceiver(22, this, timedRunnable));
    }

    @Override  // io.reactivex.Scheduler$Worker
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        if(this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        TestScheduler scheduler = this.scheduler;
        // The run time is the current virtual time plus the delay in nanoseconds; at 1,000,000 ns
        // with a 5 ms delay, the task is due at 6,000,000 ns.
        long runTime = scheduler.time + unit.toNanos(delay);
        long id = scheduler.counter;
        scheduler.counter = 1L + id;
        TimedRunnable timedRunnable = new TimedRunnable(this, runTime, runnable, id);
        this.scheduler.queue.add(timedRunnable);
        // Disposing the returned handle runs, once, the WifiBroadcastReceiver built from 22, this
        // worker and the queued task.
        return Disposables.fromRunnable(new WifiBroadcastReceiver(22, this, timedRunnable));
    }
}
