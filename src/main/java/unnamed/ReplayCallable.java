/*
 * Delays building a replay of a reactive source that is bounded by size and time until call runs.
 * kind picks the source type: 0 treats it as a Flowable and any other value as an Observable. Both
 * branches use the same buffer size, time window, unit and scheduler.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ReplayCallable implements Callable {
    public final int bufferSize;
    public final int kind;
    public final Scheduler scheduler;
    public final Object source;
    public final TimeUnit unit;
    public final long time;

    public ReplayCallable(Object source, int bufferSize, long time, TimeUnit timeUnit, Scheduler scheduler, int kind) {
        this.kind = kind;
        this.source = source;
        this.bufferSize = bufferSize;
        this.time = time;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // A source of the wrong type for its kind fails here with ClassCastException, not
                // when the object is built.
                return ((Flowable) this.source).replay(this.bufferSize, this.time, this.unit, this.scheduler);
            default:
                return ((Observable) this.source).replay(this.bufferSize, this.time, this.unit, this.scheduler);
        }
    }
}
