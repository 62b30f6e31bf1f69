/*
 * Streams device locations to one listener through the fused location provider and turns a
 * location into a one-line address with Geocoder. fetchUserLocation checks permissions, requests
 * high-accuracy updates on the main looper and replaces any earlier registration. The listener
 * gets either a location with a null message or null with an error text.
 */
package com.obvatra.mobileattendancenew.repository

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.io.IOException

class LocationHelper(private val context: Context) {

    private var fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * Once registered, the callback stays active after delivering results, so updates keep coming
     * until a later fetchUserLocation removes it.
     */
    private var activeCallback: LocationCallback? = null

    @SuppressLint("MissingPermission")
    fun fetchUserLocation(listener: (Location?, String?) -> Unit) {
        // The request goes ahead if either fine or coarse permission is granted; the error is
        // reported only when both are denied.
        if (ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            listener(null, "Location permissions not granted")
            return
        }

        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // This is 10000 ms, about one update every 10 seconds.
            interval = 10000
        }

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result with no last location is skipped, so the listener is not called for it.
                locationResult.lastLocation?.let { location ->
                    listener(location, null)
                }
            }

            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                // The same callback can report this error and later deliver locations once the
                // provider recovers.
                if (!locationAvailability.isLocationAvailable) {
                    listener(null, "Location unavailable")
                }
            }
        }

        // A callback from an earlier call is removed so only the latest one receives updates.
        activeCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        // It is stored before the request so the next call can unregister it.
        activeCallback = locationCallback
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    @Throws(IOException::class)
    fun getAddressFromLocation(location: Location): String {
        val geocoder = Geocoder(context)
        // At most one result is requested; a null list throws NullPointerException here, and
        // IOException from the geocoder reaches the caller.
        val addressList: List<Address> = geocoder.getFromLocation(
            location.latitude,
            location.longitude,
            1
        )!!

        return if (addressList.isNotEmpty()) {
            val address = addressList[0]
            // A first line that is null gives an empty string, which differs from the text
            // returned for an empty list.
            address.getAddressLine(0) ?: "" // Fetch full address
        } else {
            "Address not found"
        }
    }
}
