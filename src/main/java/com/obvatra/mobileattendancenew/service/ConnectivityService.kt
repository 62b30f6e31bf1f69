/*
 * Keeps a ConnectivityReceiver registered for connectivity-change broadcasts while the service
 * runs: onCreate creates and registers it, and onDestroy unregisters that same instance.
 */
package com.obvatra.mobileattendancenew.service

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.IBinder
import com.obvatra.mobileattendancenew.ConnectivityReceiver

class ConnectivityService : Service() {
    lateinit var connectivityReceiver : ConnectivityReceiver

    override fun onCreate() {
        super.onCreate()
        connectivityReceiver = ConnectivityReceiver()
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(connectivityReceiver, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(connectivityReceiver)
    }

    /**
     * Returning null means clients cannot bind, so the service runs only when started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

}
