/*
 * Handles location broadcasts in two ways: it stops LocationService, or it forwards a fix to the
 * server. For a LOCATION_UPDATE action with both coordinates present, the static lastUpdateTime
 * lets at most one fix per 60 seconds reach Post.insertLiveLocation. When the device is also
 * offline, the same fix goes to OfflineLocationSaver on a new thread. The two action checks are
 * independent ifs, not else-if.
 */
package com.obvatra.mobileattendancenew.liveTracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obvatra.mobileattendancenew.LiveTrackingClass.LocationService;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;

import unnamed.OfflineLocationSaver;

public class LocationUpdateReceiver extends BroadcastReceiver {
    /**
     * Because this is static, every receiver instance in the process shares it, and it is 0 again
     * after a process restart. The starting value of 0 lets the first fix through at once.
     */
    public static long lastUpdateTime = 0; // Keep track of the last update timestamp

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("LocationUpdateReceiver", "LocationUpdateReceiver came:");

        // With a null context nothing is done, so there is no service stop and no upload.
        if (context != null) {
            try {
                String action = intent.getAction();

                // The constant is compared first, so a null action gives false instead of
                // throwing.
                if ("com.obvatra.mobileattendancenew.fragment.SERVICE_STOPPED".equals(action)) {
                    Intent stopServiceIntent = new Intent(context, LocationService.class);
                    context.stopService(stopServiceIntent);
                }

                if ("com.obvatra.mobileattendancenew.fragment.LOCATION_UPDATE".equals(action)) {
                    Log.d("LocationUpdateReceiver", "LOCATION_UPDATE");
                    boolean isSuccess = intent.getBooleanExtra("isSuccess", false);
                    String latitude = intent.getStringExtra("lat");
                    String longitude = intent.getStringExtra("long");
                    String comments = intent.getStringExtra("comments");
                    String deviceDetails = intent.getStringExtra("DeviceDetails"); // Retrieve DeviceDetails

                    // A fix missing either coordinate is only logged, and it does not touch the
                    // throttle.
                    if (latitude != null && longitude != null) {
                        long currentTime = System.currentTimeMillis();
                        // For example, with lastUpdateTime at 1000000, a fix at 1030000 differs by
                        // 30000 and is skipped, while one at 1060000 differs by exactly 60000 and
                        // is accepted. Skipped fixes are not queued.
                        if (currentTime - lastUpdateTime >= 60000) { // 1 minute delay check
                            // This is set before the upload, so an accepted fix uses up the window
                            // whatever the post's outcome.
                            lastUpdateTime = currentTime; // Update last update time
                            Post post = new Post();
                            // The post runs whether or not the device is online. The offline check
                            // below adds a local save but does not replace the upload.
                            post.insertLiveLocation(context, latitude, longitude, "Android", comments, deviceDetails);

                            // Check if offline, and save locally if no internet
                            if (!Utility.isOnline(context)) {
                                // The save runs on its own thread so that it does not block
                                // onReceive, which runs on the main thread. The comments value is
                                // not passed to the saver.
                                new Thread(new OfflineLocationSaver(context, latitude, longitude, deviceDetails)).start(); // Pass deviceDetails
                            }
                        } else {
                            Log.d("LocationUpdateReceiver", "Location update skipped due to time restriction or duplicate comment");
                        }
                        Log.d("LocationUpdateReceiver", "lat--" + latitude + " longi--" + longitude);
                    } else {
                        Log.e("LocationUpdateReceiver", "Received null latitude or longitude");
                    }
                }
            } catch (Exception e) {
                // Any exception from reading extras, stopping the service or posting is printed
                // here and does not propagate out of onReceive.
                e.printStackTrace();
            }
        }
    }
}
