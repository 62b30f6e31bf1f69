/*
 * Runnable base that runs a subclass's runLocked step while holding lock b of the given zaaw. A
 * RuntimeException from runLocked is sent as message 2 to handler j of the zaaw's a. The lock is
 * released in every case.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.zaaw;

public abstract class LockedTask implements Runnable {
    public final zaaw apiManager;

    public LockedTask(zaaw zaaw) {
        this.apiManager = zaaw;
    }

    @Override
    public final void run() {
        this.apiManager.b.lock();
        try {
            // Thread.interrupted() also clears the interrupt flag, so an interrupted run skips
            // runLocked exactly once.
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            Handler handler = this.apiManager.a.j;
            handler.sendMessage(handler.obtainMessage(2, e));
        } finally {
            this.apiManager.b.unlock();
        }
    }

    public abstract void runLocked();
}
