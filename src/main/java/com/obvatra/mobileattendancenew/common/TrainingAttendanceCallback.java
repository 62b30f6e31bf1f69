/*
 * A Retrofit callback for submitting training attendance. It reports to the TrainingManagement's
 * trainingListListener with a pass flag, a code, a message and a null fourth argument. On a 200
 * the body's isIsSuccess sets the flag and getErrMsg supplies the message. A 401 calls
 * Fetch.logoutUser and the listener is never called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.SubmitTrainingAttendanceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrainingAttendanceCallback implements Callback
{
    public final Post.TrainingManagement trainingManagement;
    public final Context context;

    public TrainingAttendanceCallback(Post.TrainingManagement trainingManagement, Context context)
    {
        this.trainingManagement = trainingManagement;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        if(code == 200)
        {
            // This starts as false, so a 200 with no body reports failure with an empty message
            // rather than null.
            boolean locationPass = false;
            SubmitTrainingAttendanceResponse submitTraining = (SubmitTrainingAttendanceResponse)responce.body();

            if(submitTraining != null)
            {
                locationPass = submitTraining.isIsSuccess();
            }
            // The server can refuse the attendance inside a 200, and that still reports false with
            // the body's error message and code 200.
            trainingManagement.trainingListListener.onCompleted(locationPass, code, submitTraining != null ? submitTraining.getErrMsg() : "", null);
        }
        else if(code == 401)
            Fetch.logoutUser(context);
        else
            trainingManagement.trainingListListener.onCompleted(false, code, context.getString(R.string.error_branch), null);
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // A transport failure reports a fixed 500 with text_connection_problem, whereas an HTTP
        // error status reports its own code with error_branch.
        trainingManagement.trainingListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
