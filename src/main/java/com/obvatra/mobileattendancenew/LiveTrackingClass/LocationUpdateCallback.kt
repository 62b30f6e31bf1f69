/*
 * Turns fused location results into LocationService broadcasts.
 */
package com.obvatra.mobileattendancenew.LiveTrackingClass

import android.util.Log

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class LocationUpdateCallback(private val locationService: LocationService) : LocationCallback() {

    override fun onLocationResult(result: LocationResult) {
        // Only the first location in each batch is sent. An empty batch is logged and nothing is
        // broadcast.
        val location = result.locations.firstOrNull()
        if (location != null) {
            val latitude = location.latitude
            val longitude = location.longitude
            locationService.sendLocationUpdate(latitude.toString(), longitude.toString(), "", true)
        } else {
            Log.e("LocationService", "getCurrentLocation: No location received")
        }
    }
}
