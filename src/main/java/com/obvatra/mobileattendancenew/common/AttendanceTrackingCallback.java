/*
 * Handles the response to the attendance-tracking profile request. On success it copies the
 * tracking flag, the tracking mode and a start and end time for each weekday into the app's
 * SharedPreferences file, then tells the listener of Fetch.AttendanceTracking whether the fetch
 * worked. The listener receives only a boolean, so the fetched settings can be read only from the
 * stored preferences. A 401 signs the user out through Fetch.logoutUser instead of notifying the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingProfileResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AttendanceTrackingCallback implements Callback
{
    public final Context context;
    /**
     * Holds the listener that every outcome except a 401 reports to.
     */
    public final Fetch.AttendanceTracking attendanceTracking;

    public AttendanceTrackingCallback(Fetch.AttendanceTracking attendanceTracking, Context context)
    {
        this.attendanceTracking = attendanceTracking;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Network or conversion failures report false and leave preferences unchanged.
        attendanceTracking.listener.onCompleted(false);
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        // Dispatches on the HTTP status: 200 stores the data, 401 logs the user out, and any other
        // code reports failure.
        switch (response.code())
        {
            case 200:
            {
                final TrackingProfileResult result = (TrackingProfileResult) response.body();
                // A 200 with an empty body counts as a failure, so preferences keep their old
                // values.
                if (result != null)
                {
                    // Every key goes into the same preferences file named by sp_app, and each key
                    // name comes from a string resource.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context
                            .getString(R.string.sp_attendancetrackingrequired),
                                          result.trackingRequired);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context
                            .getString(R.string.sp_attendancetrackingmode),
                                          result.trackingBasedOn);
                    // When the schedule is absent, only the two top-level values are updated and
                    // any day times stored earlier remain; the fetch still reports success.
                    if (result.mobileTrackerSchedule != null)
                    {
                        // Fourteen values are written, a start and an end for each day from Monday
                        // to Sunday, each under its own key.
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingmondaystart),
                                              result.mobileTrackerSchedule.mondayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingmondayend),
                                              result.mobileTrackerSchedule.mondayEndTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingtuesdaystart),
                                              result.mobileTrackerSchedule.tuesdayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingtuesdayend),
                                              result.mobileTrackerSchedule.tuesdayEndTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingwednesdaystart),
                                              result.mobileTrackerSchedule.wednesdayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingwednesdayend),
                                              result.mobileTrackerSchedule.wednesdayEndTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingthursdaystart),
                                              result.mobileTrackerSchedule.thursdayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingthursdayend),
                                              result.mobileTrackerSchedule.thursdayEndTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingfridaystart),
                                              result.mobileTrackerSchedule.fridayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingfridayend),
                                              result.mobileTrackerSchedule.fridayEndTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingsaturdaystart),
                                              result.mobileTrackerSchedule.saturdayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingsaturdayend),
                                              result.mobileTrackerSchedule.saturdayEndTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingsundaystart),
                                              result.mobileTrackerSchedule.sundayStartTime);
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context
                                .getString(R.string.sp_attendancetrackingsundayend),
                                              result.mobileTrackerSchedule.sundayEndTime);
                    }
                    // Reported only after all the preference writes, so the listener can rely on
                    // the new values being stored.
                    attendanceTracking.listener.onCompleted(true);
                }
                else
                {
                    attendanceTracking.listener.onCompleted(false);
                }
                break;
            }
            case 401:
            {
                // The listener is not called on this path, so no completion is reported for this
                // request.
                Fetch.logoutUser(context);
                break;
            }
            default:
                // Any other status, for example 500, reports false without touching preferences.
                attendanceTracking.listener.onCompleted(false);
        }
    }
}
