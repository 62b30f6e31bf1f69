/*
 * Retrofit callback that turns the result of a clock request into a call on the attendanceListener
 * inside the given Post.AttendanceClockMyTime, with a Firebase log on most failure paths.
 * onFailure reports false with the connection-problem text. onResponse first clears the request's
 * base64 attachment and attaches the request to the parsed ClockResponse. It then picks the
 * English or Chinese message by the stored app language and branches on the HTTP code. A 401 with
 * a body logs the user out instead of calling the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class AttendanceClockCallback implements Callback {
    public final Post.AttendanceClockMyTime attendanceClockListener;
    public final ClockRequest clockRequest;
    public final Context context;
    public AttendanceClockCallback(Post.AttendanceClockMyTime attendanceClockListener, ClockRequest clockRequest, Context context) {
        this.attendanceClockListener = attendanceClockListener;
        this.clockRequest = clockRequest;
        this.context = context;
    }
    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // Code 0 marks that no HTTP response was received at all.
        attendanceClockListener.attendanceListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context,MiscUtils2.appendErrorMessage(t, new StringBuilder("Offline Clock Failure: ")),"postClockInLuxand", "Post", "Attendance_ClockInApiFail",RealmProxyUtils.describeCall(call));
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        ClockResponse clockResponse = (ClockResponse) response.body();
        // The same request instance is modified, so the caller's ClockRequest loses its attachment
        // too.
        clockRequest.fileAttachBase64 = "";
        if(clockResponse!= null)
            clockResponse.setClockRequest(clockRequest);
        String message = null;
        // The null check comes before the switch, so a missing body reports failure for every
        // status, and a 401 without a body does not log the user out.
        if(clockResponse == null) {
            attendanceClockListener.attendanceListener.onCompleted(false,code, context.getString(R.string.attendance_clock_error), null);
            return;
        }
        String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
        // Any stored value other than en, in any letter case, selects the Chinese message.
        if(language.equalsIgnoreCase("en")){
            message = clockResponse.getEnglishMsg();
        }else{
            message = clockResponse.getChineseMsg();
        }
        switch (code){
            case HttpURLConnection.HTTP_ACCEPTED:
            case HttpURLConnection.HTTP_OK:
                // 200 and 202 are handled alike; an empty or missing message in the chosen
                // language counts as failure even with a body.
                if(message != null && !message.isEmpty()) {
                    // The flag is set before the listener runs and only when there is a message to
                    // show.
                    SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "refresh_attendance_overview", true);
                    // Success is judged by the English message even when the Chinese one is shown:
                    // an English message containing "Error" gives false with code 200 but still
                    // passes the response, and a null English message counts as success.
                    attendanceClockListener.attendanceListener.onCompleted(clockResponse.getEnglishMsg() == null || !clockResponse.getEnglishMsg().contains("Error"), code, message, clockResponse);
                } else {
                    attendanceClockListener.attendanceListener.onCompleted(false,code, context.getString(R.string.attendance_clock_error), null);
                    FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, new StringBuilder("Offline Clock Failure: ")),"postClockInLuxand", "Post", "Attendance_ClockInApiFail",RealmProxyUtils.describeCall(call));

                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, new StringBuilder("Offline Clock Failure: ")),"postClockInLuxand", "Post", "Attendance_ClockInApiFail",RealmProxyUtils.describeCall(call));
                // The listener is not called on this path.
                Fetch.logoutUser(context);
                break;
            default:
                attendanceClockListener.attendanceListener.onCompleted(false,code, context.getString(R.string.attendance_clock_error), null);
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, new StringBuilder("Offline Clock Failure: ")),"postClockInLuxand", "Post", "Attendance_ClockInApiFail",RealmProxyUtils.describeCall(call));
                break;
        }
    }
}
