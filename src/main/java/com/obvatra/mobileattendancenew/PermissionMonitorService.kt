/*
 * Keeps a low-priority foreground notification up and rechecks location permission on the main
 * thread every 15 minutes while the service lives. onCreate posts the notification and starts the
 * self-reposting runnable. onDestroy removes the runnable, which ends the cycle. Each check
 * requires fine location, plus background location on Android 10 and above. For field staff only,
 * a denial is reported to analytics with zero coordinates.
 */
package com.obvatra.mobileattendancenew

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.Utility
import com.tcpun.apps.common.Log

import unnamed.MiscUtils
import unnamed.NotificationJobHelper
import unnamed.PermissionChannelFactory

class PermissionMonitorService : Service() {

    /**
     * Runs on the main looper, so the periodic check shares the UI thread and stops when the
     * service is destroyed.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set only after startForeground succeeds. onStartCommand retries while it is still false.
     */
    private var foregroundStarted = false

    /**
     * The first run comes immediately from onCreate. Each run then re-posts itself after 900,000
     * ms, so the cycle lasts until removeCallbacks.
     */
    private val permissionCheckRunnable = object : Runnable {
        override fun run() {
            checkLocationPermission(this@PermissionMonitorService)
            handler.postDelayed(this, 15 * 60 * 1000L) // every 15 minutes
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The notification is posted before the first check so that the service is in the
        // foreground from the start.
        startForegroundNotification()
        handler.post(permissionCheckRunnable)
    }

    override fun onDestroy() {
        // Without this, the pending runnable would keep firing on the main looper after the
        // service is gone.
        handler.removeCallbacks(permissionCheckRunnable)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!foregroundStarted) {
            startForegroundNotification()
        }
        return START_STICKY
    }

    private fun startForegroundNotification() {
        try {
            val notification = buildNotification()
            // Failures are caught and logged instead of crashing. foregroundStarted stays false so
            // that the next start command tries again.
            startForeground(1, notification)
            foregroundStarted = true
            Log.d("PermissionMonitor", "Foreground service started successfully")
        } catch (e: Exception) {
            Log.e("PermissionMonitor", "Failed to start foreground service: ${e.message}")
        }
    }

    private fun buildNotification(): Notification {
        // The notification channel is also created on every call, so each call to
        // startForegroundNotification registers it again before building.
        val channelId = "permission_channel"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationJobHelper.prepareChannel()
            val channel = PermissionChannelFactory.createPermissionChannel()
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(channel)
        }

        return NotificationCompat.Builder(this, channelId)
            .setContentTitle("Location Service")
            .setContentText("Tracking location in the background")
            .setSmallIcon(R.mipmap.ic_launcher_digi_round)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    private fun checkLocationPermission(context: Context) {
        val fineLocationGranted = ContextCompat.checkSelfPermission(
            context, android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Below Q, background location is not a separate permission, so it counts as granted.
        val backgroundLocationGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(
                context, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        val isLocationPermissionGranted = fineLocationGranted && backgroundLocationGranted
        val appContext: Context = context.applicationContext

        val companyId: String = MiscUtils.getString1(appContext,R.string.sp_companyid,appContext,appContext.getString(R.string.sp_app))
        val customerId: String  = MiscUtils.getString1(appContext,R.string.sp_customerid,appContext,appContext.getString(R.string.sp_app))
        val fieldStaff: Boolean = SharedPreferences.getBoolean(appContext,appContext.getString(R.string.sp_app),"FieldStaff")
        // A denial logs analytics only for field staff. The record uses "0.0" coordinates, the
        // status "denied", and isSuccess false.
        if (!isLocationPermissionGranted) {
            Log.d("PermissionMonitor", "Location permission is not granted")
            if(fieldStaff)
            {
                FBAnalytics.setFireBaseLogForLiveTracking(appContext,"0.0","0.0",companyId,customerId,"denied",false,"","",Utility.getDeviceDetails(applicationContext))
            }
        }
        Log.d("PermissionMonitor", if (isLocationPermissionGranted) "Location permission is granted" else "Location permission is not granted")
    }
}
