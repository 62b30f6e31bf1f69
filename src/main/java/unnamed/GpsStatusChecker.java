/*
 * A timer step for the location service that compares the current location permission and GPS
 * state with flags saved in shared preferences, and acts only when the state has changed. Turning
 * GPS on, or a pending restart, restarts location updates. Turning GPS off posts a GPS_OFF event
 * with the last known position. Losing permission posts PERMISSION_DENIED and marks that a restart
 * is needed. The flags pre_gps_status and prev_gps_permission_status, together with the service's
 * gpsRestartNeeded field, carry state from one run to the next, and each run ends with
 * checkForServiceStatedTimeAndMakeEnd.
 */
package unnamed;

import android.util.Log;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

public final class GpsStatusChecker implements Runnable {

    public final ClockInCheckTimerTask holder;

    public GpsStatusChecker(ClockInCheckTimerTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Log.e("geo", "timer run called");


        // Permission is checked first. GPS state is only examined while permission is granted, and
        // gpsRestartNeeded is cleared after either GPS branch.
        if (((LocationUpdatesService) holder.service).isPermissionEnabledNow()) {

            if (((LocationUpdatesService) holder.service).isGPSEnabled(((LocationUpdatesService) holder.service).getApplicationContext())) {

                Log.e("geo", " -- gps enabled");
                // Updates are restarted only if the saved status says GPS was off before, so the
                // switch to on is handled once, or if an earlier run saw permission denied and set
                // gpsRestartNeeded.
                if (!SharedPreferences.getBoolean(((LocationUpdatesService) holder.service).getApplicationContext(), ((LocationUpdatesService) holder.service).getString(R.string.sp_app), "pre_gps_status")
                        || ((LocationUpdatesService) holder.service).gpsRestartNeeded) {

                    Log.e("geo", "gps enabled - service started again");
                    ((LocationUpdatesService) holder.service).startLocationUpdate();
                    ((LocationUpdatesService) holder.service).requestLocationUpdates();
                }

                // The flag is written as true on every run where GPS is on, so the next run sees
                // no change unless GPS is turned off in between.
                SharedPreferences.set(((LocationUpdatesService) holder.service).getApplicationContext(), ((LocationUpdatesService) holder.service).getString(R.string.sp_app), "pre_gps_status", true);
                ((LocationUpdatesService) holder.service).checkForOnlineStatusAndStore();


            } else {
                Log.e("geo", " -- gps disabled");
                // gps off case
                boolean prevStatus = SharedPreferences.getBoolean(((LocationUpdatesService) holder.service).getApplicationContext(), ((LocationUpdatesService) holder.service).getString(R.string.sp_app), "pre_gps_status");
                Log.e("geo", " -- prev gps status   " + prevStatus);
                // GPS_OFF is posted only on the change from on to off; later runs with GPS still
                // off find the flag false and post nothing.
                if (prevStatus) {

                    // If there is no last fix, the event carries 0.0, 0.0 as its coordinates.
                    if (((LocationUpdatesService) holder.service).lastLocation != null)
                        ((LocationUpdatesService) holder.service).postTransitionEvent("GPS_OFF", ((LocationUpdatesService) holder.service).lastLocation.getLatitude(), ((LocationUpdatesService) holder.service).lastLocation.getLongitude());
                    else
                        ((LocationUpdatesService) holder.service).postTransitionEvent("GPS_OFF", 0.0, 0.0);

                    SharedPreferences.set(((LocationUpdatesService) holder.service).getApplicationContext(), ((LocationUpdatesService) holder.service).getString(R.string.sp_app), "pre_gps_status", false);
                }
            }
            ((LocationUpdatesService) holder.service).gpsRestartNeeded = false;
        } else {
            //permission denied
            boolean prevPermissionStatus = SharedPreferences.getBoolean(((LocationUpdatesService) holder.service).getApplicationContext(), ((LocationUpdatesService) holder.service).getString(R.string.sp_app), "prev_gps_permission_status");
            // As with GPS, the denial is reported only once. The event is posted only while the
            // saved permission flag is still true, and the flag is then cleared.
            if (prevPermissionStatus) {
                ((LocationUpdatesService) holder.service).postTransitionEvent("PERMISSION_DENIED", 0.0, 0.0);
                SharedPreferences.set(((LocationUpdatesService) holder.service).getApplicationContext(), ((LocationUpdatesService) holder.service).getString(R.string.sp_app), "prev_gps_permission_status", false);
            }
            ((LocationUpdatesService) holder.service).gpsRestartNeeded = true;
        }


        ((LocationUpdatesService) holder.service).checkForServiceStatedTimeAndMakeEnd();


    }
}
