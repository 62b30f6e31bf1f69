/*
 * Waits for a broadcast and acts the first time the stored SyncTask reports the device connected.
 * It then schedules that task to run at once on its messaging scheduler, unregisters itself and
 * drops the task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class ConnectivityReceiver2 extends BroadcastReceiver {
    public SyncTask syncTask;

    public ConnectivityReceiver2(SyncTask outerTask, SyncTask task) {
        this.syncTask = task;
    }

    @Override // android.content.BroadcastReceiver
    public final synchronized void onReceive(Context context, Intent intent) {
        // A null task means the work was already handed off, so later broadcasts do nothing.
        // Because onReceive is synchronized, two deliveries cannot both schedule it.
        SyncTask task = this.syncTask;
        if (task == null) {
            return;
        }
        if (!task.isDeviceConnected()) {
            return;
        }
        Log.isLoggable("FirebaseMessaging", 3);
        SyncTask pendingTask = this.syncTask;
        pendingTask.messaging.scheduler.schedule(pendingTask, 0L, TimeUnit.SECONDS);
        context.unregisterReceiver(this);
        this.syncTask = null;
    }
}
