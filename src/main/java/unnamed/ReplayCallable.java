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

    public ReplayCallable(Object source, int i, long j, TimeUnit timeUnit, Scheduler scheduler, int i2) {
        this.kind = i2;
        this.source = source;
        this.bufferSize = i;
        this.time = j;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 0 needs a Flowable source and any other kind an Observable, or the cast fails. Each
        // call builds a new replay bounded by count and age.
        switch (this.kind) {
            case 0:
                return ((Flowable) this.source).replay(this.bufferSize, this.time, this.unit, this.scheduler);
            default:
                return ((Observable) this.source).replay(this.bufferSize, this.time, this.unit, this.scheduler);
        }
    }
}
