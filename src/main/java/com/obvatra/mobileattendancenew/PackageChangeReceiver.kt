/*
 * A receiver that reacts only to package-change broadcasts for one fixed package name. It
 * recomputes the location permission state and writes it to the debug log, without changing any
 * stored state.
 */
package com.obvatra.mobileattendancenew

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.tcpun.apps.common.Log

/**
 * Only logs. On a change to "com.obvatra.digiindia", it logs true only when fine and background
 * location are both granted.
 */
class PackageChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (Intent.ACTION_PACKAGE_CHANGED == intent?.action) {
            // The data URI of a package broadcast has the form "package:<name>", so the
            // scheme-specific part is the package name. A missing URI gives null, which never
            // matches.
            val packageName = intent.data?.schemeSpecificPart
            if (packageName == "com.obvatra.digiindia") {
                // Handle permission changes here
                val fineLocationPermission = ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                // Unlike LocationWorker, this check has no SDK branch, so the background
                // permission is always checked directly.
                val backgroundLocationPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                // The logged value is the AND of both checks. With fine granted and background
                // denied, it logs false.
                Log.d(
                    "PermissionStatus",
                    "Background location permission changed: ${fineLocationPermission && backgroundLocationPermission}"
                )
            }
        }
    }

}
