/*
 * Retrofit callback for the schedule of the day that reports to the AttendanceClockMyTime's
 * scheduleListener with a flag, a code, a message and the response. A 200 with a body first sets
 * the refresh_attendance_overview preference to true, then reports success with the body's message
 * and the body. Every other outcome reports false with null message and data and is logged through
 * FBAnalytics.setFireBaseLog under ScheduleOFDay. That includes 401, which gets no separate
 * handling here.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class ScheduleOfDayCallback implements Callback<ScheduleDataResponse> {
    public final Context context;
    public final Post.AttendanceClockMyTime clockListener;

    public ScheduleOfDayCallback(Post.AttendanceClockMyTime clockListener, Context context){
        this.clockListener = clockListener;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<ScheduleDataResponse> call, @NonNull Response<ScheduleDataResponse> response) {
        final int code = response.code();
        if (code == HttpURLConnection.HTTP_OK) {
            ScheduleDataResponse body = response.body();
            if (body != null) {
                // The preference is written before the listener runs, so code reacting to the
                // success already sees the refresh flag set.
                SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app), "refresh_attendance_overview",true);

                clockListener.scheduleListener.onCompleted(true, code, body.getMessage(), body);
            } else {
                // A 200 without a body is reported as a failure but keeps code 200.
                clockListener.scheduleListener.onCompleted(false,code,null,null);

                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Schedule Of The Day Failure - API : ")), "ScheduleOFDay", "Post", "schedule_of_day_ApiFailed", MiscUtils2.requestEncodedPath(call));
            }
        } else {
            clockListener.scheduleListener.onCompleted(false,code,null,null);
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Schedule Of The Day Failure - API : ")), "ScheduleOFDay", "Post", "schedule_of_day_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public final void onFailure(@NonNull Call<ScheduleDataResponse> call, @NonNull Throwable t) {
        // Code 0 marks a transport failure, distinct from the HTTP codes passed in the other
        // branches.
        clockListener.scheduleListener.onCompleted(false,0,null,null);

        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Schedule Of The Day Failure - API : ")), "ScheduleOFDay", "Post", "schedule_of_day_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
