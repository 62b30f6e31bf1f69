/*
 * Turns the reply to a clock-in request into one call on the attendanceClock listener, passing
 * success, the HTTP status, a message and the parsed ClockResponse. The message is picked by the
 * stored language setting. A 200 or 202 with a non-empty message counts as success and flags the
 * attendance overview for refresh. Every failure passes a null response and is logged to
 * FBAnalytics along with the request path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ClockInCallback implements Callback<ClockResponse>
{

    public final Context context;
    public final Post.AttendanceClockMyTime attendanceClock;

    public ClockInCallback(Post.AttendanceClockMyTime attendanceClock, Context context)
    {
        this.attendanceClock = attendanceClock;
        this.context = context;
    }

    @Override
    public void onFailure(Call<ClockResponse> call, Throwable t)
    {
        // No HTTP reply exists here, so the status argument is 0 and the generic
        // connection-problem text is shown.
        attendanceClock.attendanceListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
        final String errorMessage = MiscUtils2.appendErrorMessage(t, new StringBuilder("Clock In Failure - API : "));
        final String html = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, errorMessage, "postClockWithPhoto", "Post", "Attendance_ClockInApiFail", html);
    }

    @Override
    public void onResponse(Call<ClockResponse> call, Response<ClockResponse> response)
    {
        final int statusCode = response.code();
        final ClockResponse clockResponse = response.body();
        final String message;

        // Retrofit leaves body() null for non-2xx replies, so error statuses such as 401 or 500
        // end here with attendance_clock_error rather than in the switch.
        if (clockResponse == null)
        {
            attendanceClock.attendanceListener.onCompleted(false, statusCode, context.getString(R.string.attendance_clock_error), null);
            final String errorMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Clock In Failure - API : "));
            final String html = MiscUtils2.requestEncodedPath(call);
            FBAnalytics.setFireBaseLog(context, errorMessage, "postClockWithPhoto", "Post", "Attendance_ClockInApiFail", html);
            return;
        }

        String dataLanguageCode = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

        // Only a code equal to en ignoring case, such as EN, picks the English text. Any other
        // language code picks the Chinese text.
        if (dataLanguageCode.equalsIgnoreCase("en")) message = clockResponse.getEnglishMsg();
        else message = clockResponse.getChineseMsg();

        switch (statusCode)
        {
            case 200:
            case 202:
                // A 200 or 202 whose message in the chosen language is null or empty is reported
                // as a failure.
                if (message != null && !message.isEmpty())
                {
                    // The flag is set before the listener runs, so anything the listener triggers
                    // can already read it.
                    SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "refresh_attendance_overview", true);
                    attendanceClock.attendanceListener.onCompleted(true, statusCode, message, clockResponse);
                } else {
                    attendanceClock.attendanceListener.onCompleted(false, statusCode, context.getString(R.string.attendance_clock_error), null);
                    final String errorMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Clock In Failure - API : "));
                    final String html = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, errorMessage, "postClockWithPhoto", "Post", "Attendance_ClockInApiFail", html);
                }

                break;

            // Reached by 2xx codes other than 200 and 202 that still carry a body, such as 201.
            default:
                attendanceClock.attendanceListener.onCompleted(false, statusCode, context.getString(R.string.attendance_clock_error), null);

                final String errorMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Clock In Failure - API : "));
                final String html = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, errorMessage, "postClockWithPhoto", "Post", "Attendance_ClockInApiFail", html);
        }
    }

}
