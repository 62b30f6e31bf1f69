/*
 * Receives the result of sending work-from-home data from the location service and records in the
 * app's shared preferences whether an offline retry is pending. On failure it also stores the
 * coordinates, work location and current GPS status locally through Utility.
 */
package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

public final class WorkFromHomeSentCallback implements WorkFromHomeInfoSent {
    public final double latitude;
    public final double longitude;
    /**
     * The service supplies the application context, the preferences name from the sp_app string,
     * and the GPS status check.
     */
    public final LocationUpdatesService service;
    public final String workLocation;

    public WorkFromHomeSentCallback(LocationUpdatesService locationUpdatesService, double latitude, double longitude, String workLoc) {
        this.service = locationUpdatesService;
        this.latitude = latitude;
        this.longitude = longitude;
        this.workLocation = workLoc;
    }

    @Override
    public final void onCompleted(boolean status, ClockRequest clockRequest) {
        if (status) {
            // Success writes false to offline_call, which undoes any flag left by an earlier
            // failure.
            SharedPreferences.set(this.service.getApplicationContext(), this.service.getString(R.string.sp_app), "offline_call", false);
        } else {
            // Remember that the call failed and keep the data for a later retry
            SharedPreferences.set(this.service.getApplicationContext(), this.service.getString(R.string.sp_app), "offline_call", true);
            // GPS status is read when the callback runs, not when the coordinates were captured.
            Utility.newInstance().storeWorkAtLocDataLocally(this.service.getApplicationContext(), this.latitude, this.longitude, "", this.service.isGPSEnabled(this.service.getApplicationContext()), false, this.workLocation, "");
        }
    }
}
