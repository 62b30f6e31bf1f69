/*
 * Runs a foreground service that periodically requests fused location updates for a configured
 * number of hours and broadcasts each position to the app. onStartCommand reads interval and
 * duration strings from SharedPreferences into fields, posts the notification, and on the first
 * start acquires a timed wake lock and launches startLocationTracking on an IO coroutine. Each
 * pass of that loop checks permission and GPS, then calls getCurrentLocation, which registers
 * LocationUpdateCallback. The callback reports back through sendLocationUpdate. onCreate must run
 * first because it creates the fused client, wake lock and scope that later calls use. onDestroy
 * undoes each of them.
 */
package com.obvatra.mobileattendancenew.LiveTrackingClass

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Utility

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob

import unnamed.ForegroundCompat
import unnamed.FailureListener
import unnamed.LocationResultHolder
import unnamed.LocationSuccessListener
import unnamed.NotificationJobHelper
import unnamed.StopUpdatesCompleteListener

class LocationService : Service() {

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Both stay null until onStartCommand fills them. The loop reads them again on every pass, so
     * a later start command changes the interval and the deadline of a running loop.
     */
    private  var requestIntervalMillis: Long?=null
    private   var trackingDurationMillis: Long ?= null

    private lateinit var locationCallback: LocationUpdateCallback
    private lateinit var coroutineScope: CoroutineScope
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * Wall-clock time of the first start in this instance. Elapsed time is measured from it, so
     * later start commands do not extend tracking.
     */
    private var trackingStartTime: Long = 0
    // Flag to check if tracking already started
    private var trackingStarted = false
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }



    override fun onCreate() {
        super.onCreate()

        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running while the screen is off. It is only created
        // here and is acquired on the first start.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "LocationService::WakeLock")

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // Initialize coroutine scope
        coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    }

    /**
     * onDestroy removes the notification and unregisters the callback if one exists. It releases
     * the wake lock only if it is still held, because releasing an unheld lock throws. Cancelling
     * the scope interrupts the loop's delay.
     */
    override fun onDestroy() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopLocationUpdates()
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
        }
        coroutineScope.cancel() // Stop the coroutine when the service is destroyed
        stopForeground(true)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If fine location is missing, the service stops at once. START_NOT_STICKY keeps the
        // system from recreating it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.e("LocationService", "onStartCommand: Missing Location Permissions, stopping service.")
            stopSelf()  // Stops service if permissions are missing
            return START_NOT_STICKY
        }

        // Fetch tracking configuration from SharedPreferences
        val shouldTrack = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "FieldStaff")

        // The FieldStaff flag selects the Live* keys. A missing value falls back to 08:00 hours
        // and a 00:15 interval.
        val trackingHours = if (shouldTrack) {
            SharedPreferences.getString(this, getString(R.string.sp_app), "LiveTrackingHours") ?: "08:00"
        } else {
            SharedPreferences.getString(this, getString(R.string.sp_app), "TrackingHours") ?: "08:00"
        }

        val trackingInterval = if (shouldTrack) {
            SharedPreferences.getString(this, getString(R.string.sp_app), "LiveTrackingInterval") ?: "00:15"
        } else {
            SharedPreferences.getString(this, getString(R.string.sp_app), "TrackingInterval") ?: "00:15"
        }
        // Convert interval time to milliseconds
        val (intervalHours, intervalMinutes) = trackingInterval.split(":")
        // Values are "HH:MM". "00:15" gives 15 minutes. "00:00" gives 0, which the next line
        // raises to 1 minute. A value without a colon, or with non-numeric parts, throws here
        // before the notification is posted.
        val totalIntervalMinutes = intervalHours.toInt() * 60 + intervalMinutes.toInt()
        val requestInterval = if (totalIntervalMinutes > 0) totalIntervalMinutes else 1  // Ensure a minimum of 1 minute
        // For example, 15 minutes gives 15 × 60 × 1000 = 900,000 ms between passes.
        requestIntervalMillis = requestInterval * 60L * 1000L // Convert to milliseconds

        // Convert tracking hours to milliseconds
        val (workHours, workMinutes) = trackingHours.split(":")
        // "08:00" gives 480 minutes, which is 28,800,000 ms. "00:00" gives 0, so the loop stops on
        // its first check.
        val totalWorkMinutes = workHours.toInt() * 60 + workMinutes.toInt()
        trackingDurationMillis = totalWorkMinutes * 60L * 1000L // Convert to milliseconds


        // Create a notification channel for Android O and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and above, the channel must exist before the notification is posted. The
            // builder below names the channel "LocationServiceChannel".
            NotificationJobHelper.prepareChannel()
            val channel = NotificationJobHelper.createLocationService()
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(channel)
        }

        // Create a notification
        val notification: Notification = NotificationCompat.Builder(this, "LocationServiceChannel")
            .setContentTitle("Location Service")
            .setContentText("Tracking location in the background")
            .setSmallIcon(R.mipmap.ic_launcher_digi_round)
            .build()

        // Start the foreground service
        stopForeground(STOP_FOREGROUND_REMOVE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Start as foreground service on Android 10 and above
            ForegroundCompat.startForegroundCompat(this, notification)
        } else {
            // Fallback for older Android versions
            startForeground(1, notification)
        }

        // Start location tracking in a coroutine
        if (!trackingStarted) {
            trackingStarted = true
            // The wake lock timeout equals the tracking duration, so it lapses by itself around
            // when the loop's deadline passes.
            trackingStartTime = System.currentTimeMillis() // Capture start time
            // Set WakeLock to expire when tracking stops
            trackingDurationMillis?.let { wakeLock?.acquire(it) }

            coroutineScope.launch {
                startLocationTracking()
            }
        }

        // START_STICKY lets the system recreate the service. A recreated instance starts with
        // trackingStarted false, so it rereads the settings and restarts the clock.
        return START_STICKY
    }
    /**
     * The loop continues while the activity manager still lists this service. Each pass either
     * ends tracking at the deadline or requests a location, then sleeps for the interval.
     */
    private suspend fun startLocationTracking() {
        while (isForegroundServiceRunning(applicationContext)) {
            // With 8 hours and 15 minutes, the checks fall at 0, 15, 30 … minutes. The check at
            // 480 minutes finds elapsed ≥ 28,800,000 ms and stops.
            val elapsedTime = System.currentTimeMillis() - trackingStartTime
            val remainingTime = (elapsedTime / 1000).toInt()
            // Check if tracking duration has expired
            if (elapsedTime >= trackingDurationMillis!!) {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopLocationUpdates()
                stopSelf()  // Stop the service
                break
            }

            // Check if location permission is granted
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // With GPS off, this pass only logs. Unlike getCurrentLocation, it sends no
                // failure broadcast.
                val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    getCurrentLocation()
                } else {
                    Log.e("LocationService", "startLocationTracking: GPS is disabled or permissions missing")
                }
            }
            else
            {
                Log.e("LocationService", "startLocationTracking: GPS is disabled or permissions missing")
            }
            // delay is cancellable, so coroutineScope.cancel in onDestroy ends the loop even
            // mid-wait.
            requestIntervalMillis?.let { delay(it) }  // Wait before next location update
        }
    }
    /**
     * The callback is created once and reused, so stopLocationUpdates removes the same object that
     * was registered. If permission or GPS is lost, a failure broadcast is sent with "0.0"
     * coordinates and isSuccess false.
     */
    private fun getCurrentLocation() {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED &&
            (getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
        ) {
            if (!::locationCallback.isInitialized) {
                locationCallback = LocationUpdateCallback(this@LocationService)
            }

            // Construct location request and request location updates
            val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, requestIntervalMillis?: 60000L)
                .build()

            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                // Updates are delivered on the main looper. The request interval falls back to
                // 60,000 ms only if requestIntervalMillis is null.
                fusedLocationClient.requestLocationUpdates(
                    locationRequest, locationCallback, Looper.getMainLooper()
                )
                    .addOnSuccessListener(LocationSuccessListener(1,LocationResultHolder.holder))
                    .addOnFailureListener(FailureListener(0))
            }
        } else {
            Log.e("LocationService", "getCurrentLocation: GPS Disabled or Permission Denied")
            sendLocationUpdate("0.0", "0.0", "GPS disabled or permissions revoked", false)
        }
    }
    /**
     * setPackage limits delivery to receivers in this app. The receiver reads the keys lat, long,
     * isSuccess, comments and DeviceDetails.
     */
    fun sendLocationUpdate(lat: String, long: String, comments: String, isSuccess: Boolean) {
        val locationIntent = Intent("com.obvatra.mobileattendancenew.fragment.LOCATION_UPDATE")
        locationIntent.setPackage(packageName)
        locationIntent.putExtra("lat", lat)
        locationIntent.putExtra("long", long)
        locationIntent.putExtra("isSuccess", isSuccess)
        locationIntent.putExtra("comments", comments)
        locationIntent.putExtra("DeviceDetails", Utility.getDeviceDetails(applicationContext))

        // Send the broadcast
        sendBroadcast(locationIntent)
    }
    // Stop location updates
    fun stopLocationUpdates() {
        // The callback exists only after the first request. Reading an uninitialized lateinit
        // throws, so nothing is removed before then.
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener(StopUpdatesCompleteListener())
        }
    }
    /**
     * Scans the running services for this class name. It returns false once the service has
     * stopped, which ends startLocationTracking.
     */
    fun isForegroundServiceRunning(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (LocationService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }
    companion object {
        private const val DEFAULT_FLAG: Int = 0
    }

}
