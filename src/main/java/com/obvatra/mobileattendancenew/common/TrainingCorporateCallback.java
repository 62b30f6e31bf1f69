/*
 * Maps the reply to a corporate training list request onto
 * trainingHolder.corporateTrainingListListener as a success flag, a status code, a message and the
 * training details. A 401 logs the user out through Fetch.logoutUser and does not call the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrainingCorporateCallback implements Callback<TrainingCorporateResponse> {
    public final Post.TrainingManagement trainingHolder;
    public final Context context;

    public TrainingCorporateCallback(Post.TrainingManagement trainingHolder, Context context) {
        this.trainingHolder = trainingHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<TrainingCorporateResponse> call, Response<TrainingCorporateResponse> response) {

        int code = response.code();
        switch (code) {
            case 200:
                TrainingCorporateResponse corporateResponse = response.body();
                if (corporateResponse != null) {
                    // The body's success flag and details are passed through; a null error message
                    // is replaced by the error_branch string, so the listener always gets some
                    // text from a 200 body.
                    trainingHolder.corporateTrainingListListener.onCompleted(corporateResponse.getSuccess(), code, corporateResponse.getErrMsg() == null ? context.getString(R.string.error_branch) : corporateResponse.getErrMsg(), corporateResponse.getTrainingCorporateDetails());
                } else {
                    // A 200 reply without a body reports false with the literal text "Error
                    // Occurred".
                    trainingHolder.corporateTrainingListListener.onCompleted(false, code, "Error Occurred", null);
                }
                break;
            case 401:   /* 401 (UnAuthorized) */
                Fetch.logoutUser(context);
                break;
            default:
                trainingHolder.corporateTrainingListListener.onCompleted(false, code, context.getString(R.string.error_branch), null);
        }
    }

    @Override
    public void onFailure(Call<TrainingCorporateResponse> call, Throwable t) {
        // Transport failures report the fixed code 500 and the connection message with null
        // details.
        trainingHolder.corporateTrainingListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
    }
}
