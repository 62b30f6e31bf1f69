/*
 * Registers a unique periodic job that runs SyncOfflineDataWorker every 15 minutes, but only while
 * the device has a network connection.
 */
package com.obvatra.mobileattendancenew.LiveTrackingDB

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

fun scheduleSync(context: Context) {
    val workRequest = PeriodicWorkRequestBuilder<SyncOfflineDataWorker>(15, TimeUnit.MINUTES) // runs every 15 min
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED) // only run when online
                .build()
        )
        .build()

    // The fixed name with REPLACE means that calling this again cancels and replaces the existing
    // schedule instead of adding a second periodic job.
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
        "SyncOfflineData",
        ExistingPeriodicWorkPolicy.REPLACE,
        workRequest
    )
}
