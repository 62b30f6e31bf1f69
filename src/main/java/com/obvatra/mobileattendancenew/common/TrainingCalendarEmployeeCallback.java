package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.CalendarEmployeeDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for training calendar employee data. Results go to
 * trainingManagement.calendarEmployeeListener.
 */
public final class TrainingCalendarEmployeeCallback implements Callback<CalendarEmployeeDataResponse>
{

    public final Context context;
    public final Post.TrainingManagement trainingManagement;

    public TrainingCalendarEmployeeCallback(Post.TrainingManagement trainingManagement, Context context)
    {
        this.trainingManagement = trainingManagement;
        this.context = context;
    }

    @Override
    public void onFailure(Call<CalendarEmployeeDataResponse> call, Throwable t)
    {
        // Transport failures are reported as status 500.
        trainingManagement.calendarEmployeeListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem),null);
    }

    @Override
    public void onResponse(Call<CalendarEmployeeDataResponse> call, Response<CalendarEmployeeDataResponse> response)
    {
        int httpStatusCode = response.code();

        switch (httpStatusCode)
        {
            case 200:
                CalendarEmployeeDataResponse calendarEmployeeDataResponse = response.body();
                // A 200 with a body forwards the server's own success flag and error message, so a
                // 200 can still report failure. A 200 without a body reports failure with a fixed
                // English message.
                if (calendarEmployeeDataResponse != null)
                    trainingManagement.calendarEmployeeListener.onCompleted(calendarEmployeeDataResponse.isIsSuccess(), httpStatusCode, calendarEmployeeDataResponse.getErrMsg(), calendarEmployeeDataResponse.getTrainingCalendarEmpDetails() != null ? calendarEmployeeDataResponse.getTrainingCalendarEmpDetails() : null);
                else
                trainingManagement.calendarEmployeeListener.onCompleted(false, httpStatusCode, "Error Occurred", null);
                break;

            case 401:
                // A 401 logs the user out and never calls the listener.
                Fetch.logoutUser(context);
                break;

            default:
                trainingManagement.calendarEmployeeListener.onCompleted(false, httpStatusCode, context.getString(R.string.error_branch), null);
        }
    }
}
