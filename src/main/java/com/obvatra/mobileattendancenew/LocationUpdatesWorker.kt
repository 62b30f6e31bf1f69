/*
 * A one-shot worker that starts LocationUpdatesService when location permission and GPS allow it.
 * Either fine or coarse permission is enough, and the GPS provider must be enabled. On success the
 * service starts as a foreground service from Android O and as a plain service before that.
 * Missing permission, GPS turned off or any exception returns failure, and WorkManager does not
 * retry a failed result.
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

import com.obvatra.mobileattendancenew.service.LocationUpdatesService
import com.tcpun.apps.common.Log

class LocationUpdatesWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    override fun doWork(): Result {
        try {
            val serviceIntent = Intent(applicationContext, LocationUpdatesService::class.java)
            val granted = ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            val coarsePermission = ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            // A nullable cast is used so that a missing location service falls through to the
            // failure log instead of throwing.
            val locationManager =
                applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            if (granted || coarsePermission) {
                // Only the GPS provider is checked. With GPS off, the worker fails even when
                // network location would be available.
                if (locationManager != null && locationManager.isProviderEnabled(
                        LocationManager.GPS_PROVIDER
                    )
                ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // A service started this way must call startForeground soon after it
                        // starts, or the system stops it. If the platform refuses the start, the
                        // exception falls to the catch and the worker fails.
                        applicationContext.startForegroundService(serviceIntent)
                    } else {
                        // If the version is below Android O, start a normal service (not a foreground service)
                        applicationContext.startService(serviceIntent)
                    }

                    return Result.success()
                }
            }
            Log.e("LocationWorker", "Required permissions are missing or GPS is disabled")
            return Result.failure()
        } catch (e: Exception) {
            e.printStackTrace()
            return Result.failure()
        }
    }
}
