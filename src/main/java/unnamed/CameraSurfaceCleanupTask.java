/*
 * Runnable that applies one step to a single DeferrableSurface, picked by the action code given at
 * construction: 0 passes the surface to remove on the static p field of class l, 1 closes the
 * surface, and any other code decrements its use count.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

/**
 * Runs one of several cleanup actions on a deferrable surface, chosen by the action code.
 */
public final class CameraSurfaceCleanupTask implements Runnable {
    public final DeferrableSurface surface;
    public final int action;

    public CameraSurfaceCleanupTask(DeferrableSurface deferrableSurface, int i) {
        this.action = i;
        this.surface = deferrableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        DeferrableSurface deferrableSurface = this.surface;
        switch (i) {
            case 0:
                androidx.camera.camera2.internal.l.p.remove(deferrableSurface);
                return;
            case 1:
                deferrableSurface.close();
                return;
            // Codes other than 0 and 1 all land here, so an unexpected code still decrements the
            // use count.
            default:
                deferrableSurface.decrementUseCount();
                return;
        }
    }
}
