/*
 * Reports the outcome of a training management request to the training handler's list listener.
 * Success needs both a 200 status and a body whose success flag is set. A 401 logs the user out
 * without notifying the listener. No data object is passed on any path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.CustomTrainingResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrainingManagementCallback implements Callback<CustomTrainingResponse> {
    public final Post.TrainingManagement trainingHandler;
    public final Context context;

    public TrainingManagementCallback(Post.TrainingManagement trainingHandler, Context context) {
        this.trainingHandler = trainingHandler;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<CustomTrainingResponse> call, @NonNull Response<CustomTrainingResponse> response) {
        int statusCode = response.code();
        switch (statusCode) {
            case 200:
                CustomTrainingResponse data = response.body();
                // A 200 with an empty body reports failure with an empty message rather than a
                // null one.
                trainingHandler.trainingListListener.onCompleted((data != null && data.isSuccess()), statusCode, data != null ? data.getStrMessage() : "", null);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                // Any other status uses the branch error string as the message.
                trainingHandler.trainingListListener.onCompleted(false, statusCode, context.getString(R.string.error_branch), null);
        }
    }

    @Override
    public void onFailure(@NonNull Call<CustomTrainingResponse> call, @NonNull Throwable t) {
        // Network failures are reported with status 500, not the 0 that the other callbacks here
        // use.
        trainingHandler.trainingListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
