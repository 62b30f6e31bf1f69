/*
 * Reads the tracking profile, saves its trackingRequired flag and tracking end time in the app's
 * shared preferences, and reports the flag to the AttendanceTracking listener. Any other outcome
 * except a 401 reports false, and a 401 logs out without a listener call.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingProfileResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrackingProfileCallback implements Callback {
    public final Context context;
    public final Fetch.AttendanceTracking attendanceTracking;

    public TrackingProfileCallback(Fetch.AttendanceTracking fragment, Context context) {
        this.attendanceTracking = fragment;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                TrackingProfileResult trackingProfileResult = (TrackingProfileResult) response.body();
                if (trackingProfileResult != null) {
                    // Both values are written before the listener runs, so preferences already
                    // hold them when it is called.
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_attendancetrackingrequired), trackingProfileResult.trackingRequired);
                    // The end-time key is a literal string, while the other keys come from string
                    // resources.
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tracking_End_time", trackingProfileResult.getTrackingEndTime());
                    this.attendanceTracking.listener.onCompleted(trackingProfileResult.trackingRequired);
                    return;
                }
                // A 200 without a body reports false and leaves the saved preferences unchanged.
                this.attendanceTracking.listener.onCompleted(false);
                return;
            case 401:
                Fetch.logoutUser(this.context);
                return;
            default:
                this.attendanceTracking.listener.onCompleted(false);
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        this.attendanceTracking.listener.onCompleted(false);
    }
}
