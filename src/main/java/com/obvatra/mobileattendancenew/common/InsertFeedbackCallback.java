package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Reports the reply to the clock feedback (InsertFeedback) and logs failures under "ScheduleOFDay".
 */
public final class InsertFeedbackCallback implements Callback<ScheduleDataResponse> {
    public final Post.AttendanceClockMyTime scheduleHolder;
    public final Context context;

    public InsertFeedbackCallback(Post.AttendanceClockMyTime scheduleHolder, Context context) {
        this.scheduleHolder = scheduleHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ScheduleDataResponse> call, Response<ScheduleDataResponse> response) {
        int code = response.code();
        ScheduleDataResponse responseData = response.body();

        // A 200 with no body counts as a failure.
        if (code == 200 && responseData != null) {
            // flag the attendance overview for a refresh
            SharedPreferences.set(this.context.getApplicationContext(), context.getString(R.string.sp_app), "refresh_attendance_overview", true);
            // The refresh flag is set before the listener is notified.
            scheduleHolder.scheduleListener.onCompleted(true, code, responseData.getStrMessage(), responseData);
        } else {
            // Failures pass the HTTP code with a null message and null data.
            scheduleHolder.scheduleListener.onCompleted(false, code, null, null);
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response, new StringBuilder("Schedule Of The Day Failure - API : ")) , "ScheduleOFDay", "Post", "schedule_of_day_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public void onFailure(Call<ScheduleDataResponse> call, Throwable t) {
        // Code 0 marks a transport failure, not an HTTP status.
        scheduleHolder.scheduleListener.onCompleted(false, 0, null, null);
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Schedule Of The Day Failure - API : ")) , "ScheduleOFDay", "Post", "schedule_of_day_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
