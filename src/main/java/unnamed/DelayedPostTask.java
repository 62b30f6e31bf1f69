/*
 * Runs a task after a delay by posting a runnable to a Handler on the main looper. The Handler is
 * created lazily and shared by all instances through a static field. schedule always cancels any
 * pending post first, so an instance has at most one post waiting, and scheduledTime records when
 * the current post was made, with 0 meaning none. Subclasses supply runTask.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcz;

public abstract class DelayedPostTask {
    public final com.google.android.gms.measurement.internal.l tickRunnable;
    /**
     * Written by one thread and read by others, hence volatile; 0 means no post is pending.
     */
    public volatile long scheduledTime;
    public final ServiceContainer services;

    public DelayedPostTask(ServiceContainer services) {
        Preconditions.checkNotNull(services);
        this.services = services;
        this.tickRunnable = new com.google.android.gms.measurement.internal.l(1, this, services);
    }

    public abstract void runTask();

    public final void cancel() {
        // Clearing the time before removing callbacks marks the task idle even if the runnable is
        // already running.
        this.scheduledTime = 0L;
        getHandler().removeCallbacks(this.tickRunnable);
    }

    public final void schedule(long delay) {
        // Cancelling first replaces any earlier post instead of stacking a second one.
        cancel();
        // A negative delay leaves the task cancelled and schedules nothing; 0 posts for the next
        // looper turn.
        if (delay >= 0) {
            this.scheduledTime = this.services.zzb().currentTimeMillis();
            // postDelayed returns false if the looper is quitting; the failure is only logged and
            // scheduledTime stays set.
            if (!getHandler().postDelayed(this.tickRunnable, delay)) {
                this.services.zzj().zzg().zza("Failed to schedule delayed post. time", Long.valueOf(delay));
            }
        }
    }

    /**
     * Static, so every instance of every subclass posts to the same Handler.
     */
    public static volatile zzcz mainHandler;

    public final Handler getHandler() {
        zzcz handler;
        if (mainHandler != null) {
            return mainHandler;
        }
        // Double-checked locking: the unlocked read serves the common case, and the locked
        // re-check stops two threads from each creating a Handler; volatile makes the built
        // Handler visible to other threads.
        synchronized (DelayedPostTask.class) {
            if (mainHandler == null) {
                mainHandler = new zzcz(this.services.zza().getMainLooper());
            }
            handler = mainHandler;
        }
        return handler;
    }
}
