/*
 * Runs one lifecycle step of the AbstractIdleService held by a ServiceStartRunnable. Kind 0 calls
 * startUp and then notifyStarted. Any other kind calls shutDown and then notifyStopped. A
 * Throwable from either step goes to notifyFailed instead of leaving run.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractIdleService;

public final class IdleServiceTask implements Runnable {
    public final int kind;
    public final ServiceStartRunnable service;

    public IdleServiceTask(final ServiceStartRunnable service, final int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default: {
                try {
                    ((AbstractIdleService)this.service.owner).shutDown();
                    // Reached only when shutDown returns normally, so stopped is not reported
                    // after a failure.
                    this.service.notifyStopped();
                }
                catch (final Throwable t) {
                    this.service.notifyFailed(t);
                }
                return;
            }
            case 0: {
                try {
                    ((AbstractIdleService)this.service.owner).startUp();
                    this.service.notifyStarted();
                }
                catch (final Throwable t2) {
                    this.service.notifyFailed(t2);
                }
                return;
            }
        }
    }
}
