/*
 * Disposable holder whose slot starts at SchedulerWhen.SUBSCRIBED; subclasses supply schedule.
 * dispose swaps in SchedulerWhen.DISPOSED by compare-and-set, retrying whenever another thread
 * changed the slot first, and returns early if the slot is already DISPOSED. It disposes the
 * previous value only when that was a real disposable rather than SUBSCRIBED. isDisposed asks the
 * value currently in the slot.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.schedulers.SchedulerWhen;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ScheduledTaskDisposable extends AtomicReference implements Disposable
{
    public ScheduledTaskDisposable() {
        super(SchedulerWhen.SUBSCRIBED);
    }
    
    @Override
    public final void dispose() {
        Disposable disposable;
        do {
            disposable = (Disposable)this.get();
            if (disposable == SchedulerWhen.DISPOSED) {
                return;
            }
        } while (!this.compareAndSet(disposable, SchedulerWhen.DISPOSED));
        if (disposable != SchedulerWhen.SUBSCRIBED) {
            disposable.dispose();
        }
    }
    
    @Override
    public final boolean isDisposed() {
        return ((Disposable)this.get()).isDisposed();
    }
    
    public abstract Disposable schedule(final Scheduler.Worker worker, final CompletableObserver observer);
}
