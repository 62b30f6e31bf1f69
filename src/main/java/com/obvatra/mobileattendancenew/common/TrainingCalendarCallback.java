/*
 * Retrofit callback for the training calendar request that reports to the TrainingManagement's
 * calendarListener with a success flag, the code, a message and the calendar data. A 200 with a
 * body forwards the body's success flag, error message and getTrainingCalendarData, which may be
 * null. A 200 without a body reports false with a fixed message. A 401 calls Fetch.logoutUser and
 * the listener is not told, while other codes report the error_branch string.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.CalendarDataResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrainingCalendarCallback implements Callback<CalendarDataResponse> {

    public final Context context;
    public final Post.TrainingManagement trainingManagement;

    public TrainingCalendarCallback(Post.TrainingManagement trainingManagement, Context context){
        this.trainingManagement = trainingManagement;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<CalendarDataResponse> call, @NonNull Response<CalendarDataResponse> response) {

        final int code = response.code();
        if (code == HttpURLConnection.HTTP_OK){
            CalendarDataResponse body = response.body();
            if(body != null){
                trainingManagement.calendarListener.onCompleted(body.isIsSuccess(),code,body.getErrMsg(),body.getTrainingCalendarData() != null ? body.getTrainingCalendarData() : null);
            } else {
                trainingManagement.calendarListener.onCompleted(false,code,"Error Occurred",null);
            }
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            Fetch.logoutUser(context);
        } else {
            trainingManagement.calendarListener.onCompleted(false, code, context.getString(R.string.error_branch), null);
        }
    }

    @Override
    public final void onFailure(@NonNull Call<CalendarDataResponse> call, @NonNull Throwable t) {
        // Transport failures report code 500 and the connection-problem string, since no HTTP code
        // was received.
        trainingManagement.calendarListener.onCompleted(false , 500,context.getString(R.string.text_connection_problem),null);
    }
}
