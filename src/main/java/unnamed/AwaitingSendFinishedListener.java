/*
 * Bridges a PendingIntent send-finished callback to a PendingSendState: the calling thread blocks
 * until the state's latch opens, then passes the result once to the state's stored OnFinished.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

public final class AwaitingSendFinishedListener implements PendingIntent.OnFinished {
    public final PendingSendState delegate;

    public AwaitingSendFinishedListener(PendingSendState pendingSendState) {
        this.delegate = pendingSendState;
    }

    @Override // android.app.PendingIntent.OnFinished
    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int i, String str, Bundle bundle) {
        PendingSendState state = this.delegate;
        // Wait for the latch without giving up on interrupts; the interrupt flag is restored afterwards.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    state.latch.await();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        // The callback is read only after the wait, so one set before the latch opened is seen.
        // Clearing it after the call means a repeated onSendFinished on this state forwards
        // nothing unless it is set again.
        PendingIntent.OnFinished onFinished = state.onFinished;
        if (onFinished != null) {
            onFinished.onSendFinished(pendingIntent, intent, i, str, bundle);
            state.onFinished = null;
        }
    }
}
