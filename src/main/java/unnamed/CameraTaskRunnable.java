/*
 * Runs one of four steps against a camera controller. The step is chosen by action, and each task
 * carries the generation it was created for. Actions 0 and 1 only hand a follow-up task, action 3
 * or 2 respectively, with the same generation to controller.b. Actions 2 and 3 do their work only
 * when that generation still equals controller.k.
 */
package unnamed;

import androidx.camera.core.FocusMeteringResult;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Future;

public final class CameraTaskRunnable implements Runnable {
    public final int action;
    public final androidx.camera.camera2.internal.j controller;
    public final long generation;

    public CameraTaskRunnable(int action, long j, androidx.camera.camera2.internal.j controller) {
        this.action = action;
        this.controller = controller;
        this.generation = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        long gen = this.generation;
        androidx.camera.camera2.internal.j controller = this.controller;
        switch (action) {
            case 0:
                {
                    // Re-post on the controller's executor as action 3
                    CameraTaskRunnable task = new CameraTaskRunnable(3, gen, controller);
                    controller.b.execute(task);
                    return;
                }
            case 1:
                {
                    // Re-post on the controller's executor as action 2
                    CameraTaskRunnable task = new CameraTaskRunnable(2, gen, controller);
                    controller.b.execute(task);
                    return;
                }
            case 2:
                // Only act if no newer request has been started since this one
                if (gen == controller.k) {
                    controller.b(null);
                }
                return;
            // Any action other than 0, 1 or 2 lands here. It clears m, cancels and drops the
            // pending future in j, and completes the completer in t with an unsuccessful
            // FocusMeteringResult.
            default:
                // Only act if no newer request has been started since this one
                if (gen == controller.k) {
                    controller.m = false;
                    Future pending = controller.j;
                    if (pending != null) {
                        pending.cancel(true);
                        controller.j = null;
                    }
                    CallbackToFutureAdapter.Completer completer = controller.t;
                    if (completer != null) {
                        completer.set(FocusMeteringResult.create(false));
                        // Clearing t after completing it keeps a later pass from setting the same
                        // completer twice.
                        controller.t = null;
                    }
                }
                return;
        }
    }
}
