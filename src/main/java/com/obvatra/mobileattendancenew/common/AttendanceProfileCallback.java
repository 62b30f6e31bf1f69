/*
 * Handles the reply to the employee-profile validation request made through
 * Fetch.AttendanceUserProfile. A 200 reply holding exactly one profile is copied into the sp_app
 * SharedPreferences store under on-behalf and punch keys. The shared items list of allowed SSIDs
 * is then rebuilt and the message listener is told of success. Any other outcome reports a failure
 * text, logs to FBAnalytics, or logs the user out on 401. Each failure report passes 1 as the
 * code, and success passes 0.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.profile.attendance.AttendanceProfileResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class AttendanceProfileCallback implements Callback<List<AttendanceProfileResult>>
{

    public final Context context;
    /**
     * Holder shared with the caller: its messageListener receives the outcome, and its items list
     * is rewritten in place with the allowed SSIDs.
     */
    public final Fetch.AttendanceUserProfile attendanceUserProfile;

    public AttendanceProfileCallback(Fetch.AttendanceUserProfile attendanceUserProfile, Context context)
    {
        this.attendanceUserProfile = attendanceUserProfile;
        this.context = context;
    }

    @Override
    public void onFailure(Call<List<AttendanceProfileResult>> call, Throwable t)
    {
        // There is no HTTP reply on this path, so the throwable's message and the encoded request
        // path are logged before the listener hears of the connection problem.
        final String errorMessage = MiscUtils2.appendErrorMessage(t, new StringBuilder("Validate employee Api Failure : "));
        final String html = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, errorMessage, "getUserProfile", "Fetch", "ValidateEmployeeChange", html);

        attendanceUserProfile.messageListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem));
    }

    @Override
    public void onResponse(Call<List<AttendanceProfileResult>> call, Response<List<AttendanceProfileResult>> response)
    {
        final List<AttendanceProfileResult> attendanceList;
        int statusCode = response.code();

        // A 401 logs the user out without calling the listener. Every other code except 200 falls
        // through to default.
        switch (statusCode) {
            case 200:
                attendanceList = response.body();

                // Exactly one profile is required, so a null body, an empty list or two or more
                // matches all report the change-id problem instead.
                if (attendanceList != null && attendanceList.size() == 1) {
                    AttendanceProfileResult attendanceProfileResult = attendanceList.get(0);

                    // The ten values below are written as received. A null field is handed
                    // straight to SharedPreferences.set.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_id_on_behalf), attendanceProfileResult.iDNumber);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendance_name_on_behalf), attendanceProfileResult.employeeName);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_selfie_required_on_behalf), attendanceProfileResult.selfieRequired);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_job_required_on_behalf), attendanceProfileResult.mobileJobsRequired);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_geofencing_meter_on_behalf), attendanceProfileResult.notifyMetersC);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_remarksRequired), attendanceProfileResult.remarksRequired);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "is_emp_disablity", attendanceProfileResult.isEmpDisablity);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "any_clock_in", attendanceProfileResult.isAnyTimeClocking);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "punchAction", attendanceProfileResult.punchAction);
                    SharedPreferences.set(context, context.getString(R.string.sp_app), "punchDate", attendanceProfileResult.punchDate);

                    // A null WiFi flag counts as unrestricted and takes the else branch. The null
                    // check comes first so the flag is only read once it exists.
                    if (attendanceProfileResult.getIsWIFIRestricted() != null && attendanceProfileResult.isWIFIRestricted) {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_restricted), true);
                        // The stored size and the items list are rewritten only when at least one
                        // SSID is allowed. For example, three SSIDs store size 3 and leave items
                        // holding exactly those three in server order.
                        if (attendanceProfileResult.getAllowedSSID().size() != 0) {
                            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_bssid_size), attendanceProfileResult.getAllowedSSID().size());
                            // Cleared first so that SSIDs from a previously validated employee
                            // don't remain alongside the new ones.
                            attendanceUserProfile.items.clear();
                            for (int i = 0; i < attendanceProfileResult.getAllowedSSID().size(); i++) {
                                String ssid = attendanceProfileResult.getAllowedSSID().get(i);
                                // Inserting at i never goes out of bounds, because i starts at 0
                                // and grows by one per insert.
                                attendanceUserProfile.items.add(i, ssid);
                            }
                        }
                    } else {
                        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_wifi_restricted), false);
                        // An unrestricted profile leaves no allowed SSIDs behind in the shared
                        // list.
                        attendanceUserProfile.items.clear();
                    }

                    // Called last, so the listener sees the saved preferences and the rebuilt
                    // items list.
                    attendanceUserProfile.messageListener.onCompleted(true, 0, null);
                } else
                    attendanceUserProfile.messageListener.onCompleted(false, 1, context.getString(R.string.attendance_change_id_problem));

                break;

            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                // The listener is told first, and the response message and request path are logged
                // to FBAnalytics afterwards.
                attendanceUserProfile.messageListener.onCompleted(false, 1, context.getString(R.string.text_connection_problem));

                final String errorMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Validate employee Api Failure : "));
                final String html = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, errorMessage, "getUserProfile", "Fetch", "ValidateEmployeeChange", html);
        }
    }
}
