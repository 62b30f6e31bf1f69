package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Callback for clock in/out without a photo. Success depends on a non-empty localized message, not
 * on status 200 alone.
 */
public final class ClockWithoutPhotoResponseCallback implements Callback<ClockResponse> {
    public final Post.AttendanceClockMyTime attendanceClockMyTime;
    public final Context context;

    public ClockWithoutPhotoResponseCallback(Post.AttendanceClockMyTime attendanceClockMyTime, Context context) {
        this.attendanceClockMyTime = attendanceClockMyTime;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<ClockResponse> call, Response<ClockResponse> response) {
        int statusCode = response.code();
        String msg;
        // default is written before case 200, but label order doesn't change matching. Every
        // non-200 code, 401 included, lands there.
        switch (statusCode) {
            // CLOCK IN/OUT failed
            default:
                attendanceClockMyTime.attendanceListener
                        .onCompleted(false, statusCode, null, null);
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        new StringBuilder("Clock In Failure - API : ")), "postClockWithoutPhoto", "Post",
                        "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                break;
            case 200:
                // A stored language of "en" in any case picks the English message. Any other value
                // picks the Chinese one.
                if (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)).equalsIgnoreCase("en"))
                    msg = response.body().getEnglishMsg();
                else
                    msg = response.body().getChineseMsg(); // Clock Message
                // A 200 with a null or empty message is treated and logged exactly like a non-200
                // response.
                if (msg != null && !msg.isEmpty()) {
                    // CLOCK IN/ OUT Success
                    SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "refresh_attendance_overview", true);
                    attendanceClockMyTime.attendanceListener.onCompleted(true, statusCode, msg, response.body());
                } else {
                    attendanceClockMyTime.attendanceListener
                            .onCompleted(false, statusCode, null, null);
                    FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                            new StringBuilder("Clock In Failure - API : ")), "postClockWithoutPhoto", "Post",
                            "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                }
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<ClockResponse> call, Throwable t) {
        // A network failure passes status 0 and no message.
        attendanceClockMyTime.attendanceListener
                .onCompleted(false, 0, null, null);
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Clock In Failure - API : ")),
                "postClockWithoutPhoto", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));

    }
}
