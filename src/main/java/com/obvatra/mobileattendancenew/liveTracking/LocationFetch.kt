package com.obvatra.mobileattendancenew.liveTracking

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.tcpun.apps.common.Log

class LocationFetch : Service() {

    companion object {
    }

    private var locationClient: FusedLocationProviderClient? = null

    // Class name of the activity on top of this app's first task, if any
    private fun getForegroundActivityName(): String? {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val appTasks = activityManager.appTasks!!
        return if (appTasks.isNotEmpty()) {
            appTasks[0].taskInfo.topActivity?.className
        } else {
            null
        }
    }

    /**
     * A channel is needed only from Android O, and creating one with an existing id has no effect.
     */
    private fun createNotification(): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channel = NotificationChannel(
                "LocationServiceChannel",
                "Location Service Channel",
                NotificationManager.IMPORTANCE_LOW
            )
            val manager = getSystemService(NotificationManager::class.java)
            manager!!.createNotificationChannel(channel)
        }

        return NotificationCompat.Builder(this, "LocationServiceChannel")
            .setContentTitle("Tracking Location")
            .setContentText("Fetching location in background...")
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .build()
    }

    /**
     * Records a "0.0", "0.0" point with an empty activity name, so a failed attempt still leaves
     * an entry, then stops.
     */
    private fun saveEmptyLocationAndStop() {
        Post().insertLiveLocation(
            applicationContext,
            "0.0", "0.0", "Android", "", Utility.getDeviceDetails(applicationContext)
        )
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
        locationClient = LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onBind(intent: Intent): IBinder? = null

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.d("LocationFetch", "Service Started")
        // Promote to foreground before any check, because a started foreground service must call
        // startForeground promptly. From Android 14 the location type must also be given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(1, createNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(1, createNotification())
        }


        var requiredPermissions = mutableListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

        // FOREGROUND_SERVICE_LOCATION exists only from Android 14, so it is required only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            requiredPermissions.add(Manifest.permission.FOREGROUND_SERVICE_LOCATION)
        }


        val notGrantedPermissions = requiredPermissions.filter {
            ContextCompat.checkSelfPermission(
                applicationContext, it
            ) != PackageManager.PERMISSION_GRANTED
        }
        // Any missing permission still records a zero point rather than nothing.
        if (notGrantedPermissions.isNotEmpty()) {
            Log.e("LocationFetch", "Missing required permissions: $notGrantedPermissions")
            Log.e("LocationFetch", "Required permissions not granted, stopping service")
            saveEmptyLocationAndStop()
            stopSelf()
            return START_NOT_STICKY
        }

        // Only the GPS provider is checked. With it off, a zero point is recorded even if a
        // network location exists.
        val isGPSEnabled = (getSystemService(LOCATION_SERVICE) as LocationManager).isProviderEnabled(
            LocationManager.GPS_PROVIDER
        )
        Log.d("LocationFetch", "isGPSEnabled: Enabled = $isGPSEnabled")
        if (!isGPSEnabled) {
            Log.e("LocationFetch", "GPS is disabled, stopping service")
            saveEmptyLocationAndStop()
            stopSelf()
            return START_NOT_STICKY
        }

        // Uses the last known location, not a fresh fix, and it may be null. The result arrives
        // asynchronously, and every branch ends with stopSelf.
        locationClient!!.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                Post().insertLiveLocation(
                    applicationContext,
                    location.latitude.toString(),
                    location.longitude.toString(),
                    "Android",
                    getForegroundActivityName() ?: "",
                    Utility.getDeviceDetails(applicationContext)
                )
                stopSelf()
            } else {
                saveEmptyLocationAndStop()
            }
        }.addOnFailureListener { e ->
            Log.e("LocationFetch", "Failed to get location: ${e.message}")
            saveEmptyLocationAndStop()
        }
        // START_NOT_STICKY keeps the system from restarting this one-shot fetch after it is
        // killed.
        return START_NOT_STICKY
    }

}
