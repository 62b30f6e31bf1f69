/*
 * Runnable that notifies transport.a: action 0 calls onStopped, and any other action calls
 * onStarted.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GnssCallbackRunnable implements Runnable
{
    public final int action;
    public final androidx.core.location.d transport;
    public final Executor executor;
    
    public GnssCallbackRunnable(final androidx.core.location.d transport, final Executor executor, final int action) {
        this.action = action;
        this.transport = transport;
        this.executor = executor;
    }
    
    @Override
    public final void run() {
        switch (this.action) {
            default: {
                final androidx.core.location.d transport = this.transport;
                // Acts only while transport.b is still the executor captured when this runnable
                // was made. If b has been replaced since, the queued runnable does nothing, so a
                // notification posted through an earlier executor is dropped.
                if (transport.b == this.executor) {
                    transport.a.onStarted();
                    break;
                }
                break;
            }
            case 0: {
                final androidx.core.location.d transport2 = this.transport;
                if (transport2.b == this.executor) {
                    transport2.a.onStopped();
                    break;
                }
                break;
            }
        }
    }
}
