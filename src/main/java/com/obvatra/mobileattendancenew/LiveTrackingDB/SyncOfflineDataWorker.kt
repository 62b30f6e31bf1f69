/*
 * Background job that uploads stored offline location records and removes them locally. When
 * online, it opens the app_database Room database and reads every row. It sends each row through
 * FBAnalytics.setFireBaseLogForLiveTracking and deletes it by id, then closes the database and
 * reports success. When offline, it asks WorkManager to retry; ConnectionReceiverLiveTracking and
 * scheduleSync both enqueue it.
 */
package com.obvatra.mobileattendancenew.LiveTrackingDB

import android.content.Context
import androidx.room.Room
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.Utility
import com.tcpun.apps.common.Log

class SyncOfflineDataWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val appContext = applicationContext

        // Check if device is online
        if (Utility.isOnline(appContext)) {

            // Build Room DB
            val db = Room.databaseBuilder(
                appContext,
                AppDatabase::class.java,
                "app_database"
            ).build()

            val offlineData = db.offlineLocationDao()?.getAllData()

            // A null DAO and an empty table both take the else branch, which still closes the
            // database and returns success.
            if (!offlineData.isNullOrEmpty()) {
                Log.d("SyncOfflineDataWorker", "Syncing offline data: ${offlineData.size} items")

                // Send each stored record to Firebase, then remove it locally
                for (data in offlineData) {
                    FBAnalytics.setFireBaseLogForLiveTracking(
                        appContext,
                        data.lat,
                        data.log,
                        data.companyId,
                        data.customerId,
                        data.status,
                        true,
                        data.timestamp,
                        "",
                        data.deviceDetails
                    )
                    // Deleting each row right after its send means an interrupted loop leaves only
                    // the rows not yet deleted for the next run.
                    db.offlineLocationDao()?.deleteById(data.id)


                }

            } else {

                Log.d("SyncOfflineDataWorker", "No offline data to sync")
            }
            db.close()

            return Result.success()
        }

        Log.d("SyncOfflineDataWorker", "No internet connection, retrying later")

        return Result.retry()
    }
}
