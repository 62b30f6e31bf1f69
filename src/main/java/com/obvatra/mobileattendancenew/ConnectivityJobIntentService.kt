/*
 * Wraps a JobIntentService whose onHandleWork is empty, so any intent enqueued through the
 * companion's helper is accepted and then finishes with no effect.
 */
package com.obvatra.mobileattendancenew

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

 class ConnectivityJobIntentService : JobIntentService() {
    override fun onHandleWork(intent: Intent) {
      }

    companion object {


        @JvmStatic
        fun enqueueWork(context: Context, work: Intent) {
            // JobIntentService expects every enqueue for the same service class to use the same
            // job id, here 1000.
            enqueueWork(
                context,
                ConnectivityJobIntentService::class.java, 1000, work
            )
        }
    }
}
