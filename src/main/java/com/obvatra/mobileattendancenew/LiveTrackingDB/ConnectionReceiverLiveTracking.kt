/*
 * Listens for connectivity-change broadcasts and, when Utility.isOnline reports a connection,
 * enqueues a one-time SyncOfflineDataWorker run to upload stored offline location records. Each
 * qualifying broadcast enqueues a fresh request rather than unique work, so repeated network
 * changes can queue several runs.
 */
package com.obvatra.mobileattendancenew.LiveTrackingDB

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.obvatra.mobileattendancenew.common.Utility

class ConnectionReceiverLiveTracking : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            if (intent?.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                if (Utility.isOnline(context)) {
                    // Internet connected: start the sync worker
                    if (context != null) {
                        val workManager = WorkManager.getInstance(context)

                        // The CONNECTED constraint makes WorkManager hold the run until a network
                        // is available, even if connectivity drops again after the check above.
                        val syncRequest = OneTimeWorkRequestBuilder<SyncOfflineDataWorker>()
                            .setConstraints(
                                Constraints.Builder()
                                    .setRequiredNetworkType(NetworkType.CONNECTED)
                                    .build()
                            )
                            .build()

                        workManager.enqueue(syncRequest)


                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
