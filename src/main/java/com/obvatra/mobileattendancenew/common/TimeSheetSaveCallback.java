package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.timeSheet.ProjectNameResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the time sheet save request. Every result except 401 goes to
 * timeSheet.timeSheetSaveListener.
 */
public final class TimeSheetSaveCallback implements Callback<ProjectNameResponse> {
    public final Post.TimeSheet timeSheet;
    public final Context context;

    public TimeSheetSaveCallback(Post.TimeSheet timeSheet, Context context) {
        this.timeSheet = timeSheet;
        this.context = context;
    }

    @Override
    public void onFailure(Call<ProjectNameResponse> call, Throwable t) {
        // Failures without an HTTP response are reported with status 500.
        timeSheet.timeSheetSaveListener.onCompleted(false, 500,context.getString(R.string.text_connection_problem));

    }

    @Override
    public void onResponse(Call<ProjectNameResponse> call, Response<ProjectNameResponse> response) {
        int statusCode  = response.code();
        switch(statusCode){
            case 200:
                ProjectNameResponse saveResponse=response.body();
                if (saveResponse == null) {
                    timeSheet.timeSheetSaveListener.onCompleted(false,statusCode,context.getString(R.string.error_branch));
                    break;
                }
                // On 200 the success flag and message come from the body, so a 200 can still
                // report failure.
                timeSheet.timeSheetSaveListener.onCompleted(saveResponse.getStrIsSuccess(),statusCode,saveResponse.getStrMsg());
                break;
            case 401:
                // A 401 logs out without notifying the listener.
                Fetch.logoutUser(context);
                break;
            default:
                // Other statuses report the error_branch text, not the connection-problem text
                // used in onFailure.
                timeSheet.timeSheetSaveListener.onCompleted(false,statusCode,context.getString(R.string.error_branch));
        }

    }
}
