/*
 * A one-shot worker that needs three things before it starts the LocationFetch service: GPS on,
 * fine location granted and, from Android Q, background location granted. When any of them is
 * missing, it instead reports a live location of "0.0", "0.0" along with device details through
 * Post. It returns success on both paths, so WorkManager never retries it because of a missing
 * permission.
 */
package com.obvatra.mobileattendancenew

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.liveTracking.LocationFetch
import com.tcpun.apps.common.Log

class LocationWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        // The cast is non-null and there is no try block. If no location service is returned, the
        // exception fails the worker.
        val locationManager =
            applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var GPS_status: Boolean
        var FINE_LOCATION_status: Boolean
        var BACKGROUND_LOCATION_status: Boolean
        GPS_status = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        FINE_LOCATION_status =
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BACKGROUND_LOCATION_status =
                ContextCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Background location became a separate permission in Android Q, so before Q it counts
            // as granted and the check depends only on GPS and fine location.
            BACKGROUND_LOCATION_status = true
        }
        Log.d("LocationFetch", "GPS Enabled: $GPS_status")
        Log.d("LocationFetch", "Fine Location Permission: $FINE_LOCATION_status")
        Log.d("LocationFetch", "Background Location Permission: $BACKGROUND_LOCATION_status")
        // Coarse-only permission is not enough here, unlike LocationUpdatesWorker, which accepts
        // fine or coarse.
        if (GPS_status && FINE_LOCATION_status && BACKGROUND_LOCATION_status){

            val serviceIntent = Intent(applicationContext, LocationFetch::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                applicationContext.startForegroundService(serviceIntent)
            } else {
                // A fresh intent with the same target class is built here, which starts the same
                // service as serviceIntent.
                applicationContext.startService(
                    Intent(
                        applicationContext,
                        LocationFetch::class.java
                    )
                )
            }

        } else {
            val post = Post()
            // When tracking cannot run, a zero latitude and longitude is reported through Post, so
            // the server still receives an entry.
            post.insertLiveLocation(
                applicationContext, "0.0", "0.0",
                "Android", "", Utility.getDeviceDetails(applicationContext)
            )
        }

        return Result.success()
    }

}
