/*
 * Reacts to connectivity broadcasts in one of two ways. When online, it may first replay stored
 * offline data inside a Realm transaction, and then it always queues SyncOfflineDataWorker under a
 * connected-network constraint. When offline, it queues LocationUpdatesWorker with no constraints.
 * Any exception is printed and swallowed, so a failure never escapes onReceive.
 */
package com.obvatra.mobileattendancenew

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.LiveTrackingDB.SyncOfflineDataWorker
import com.obvatra.mobileattendancenew.common.Utility

import io.realm.Realm

import unnamed.SyncWorkFormsTransaction

class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            // A null intent or action gives null here, and the nullable String equals returns
            // false for it, so such broadcasts are ignored.
            if (intent?.action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // Utility.isOnline decides which branch runs. Going online triggers the sync work,
                // and going offline triggers the location work.
                if (Utility.isOnline(context)) {

                    // The "offline_call" preference in the R.string.sp_app store decides whether
                    // the Realm replay runs. If it is missing, it counts as false. A null context
                    // throws at the !! here and is caught by the outer catch.
                    if (SharedPreferences.getBoolean(
                            context,
                            context!!.getString(R.string.sp_app),
                            "offline_call", false
                        )
                    ) {

                        try {
                            if (SharedPreferences.getBoolean(
                                    context,
                                    context.getString(R.string.sp_app),
                                    "offline_call", false
                                )
                            ) {
                                // The default Realm instance is opened for this one transaction,
                                // and the finally block closes it even when the transaction
                                // throws.
                                val realm = Realm.getDefaultInstance()
                                try {
                                    // executeTransaction commits when SyncWorkFormsTransaction
                                    // returns normally and cancels the transaction if it throws.
                                    // The exception is then printed here.
                                    realm.executeTransaction(SyncWorkFormsTransaction(Utility.newInstance(), context))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                } finally {
                                    realm.close()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    // Create a constraints object to ensure the worker runs only when connected to the internet
                    val constraints = Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)  // Ensure network is connected
                        .build()

                    // Create a OneTimeWorkRequest for the background service
                    val backgroundServiceRequest =
                        OneTimeWorkRequest.Builder(SyncOfflineDataWorker::class.java)
                            .setConstraints(constraints)  // Add the network constraint
                            .build()

                    // Enqueue the worker to run with constraints
                    WorkManager.getInstance(context).enqueue(backgroundServiceRequest)
                } else {
                    // This request has no constraints, so WorkManager may run it at once while the
                    // device is offline.
                    val locationWorkRequest = OneTimeWorkRequest.Builder(LocationUpdatesWorker::class.java)
                        .build()

                    WorkManager.getInstance(context!!).enqueue(locationWorkRequest)

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {
        const val defaultValue = 0
    }

}
