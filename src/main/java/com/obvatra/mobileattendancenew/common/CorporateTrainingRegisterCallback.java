package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.RegisterCorporateTrainingResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CorporateTrainingRegisterCallback implements Callback {
    public final Post.TrainingManagement training;
    public final Context context;

    public CorporateTrainingRegisterCallback(Post.TrainingManagement training, Context context) {
        this.training = training;
        this.context = context;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                RegisterCorporateTrainingResponse trainingResponse = (RegisterCorporateTrainingResponse)response.body();
                // A 200 with a null body reports false with an empty message. The last argument is
                // always null on this path.
                this.training.trainingListListener.onCompleted(trainingResponse != null && trainingResponse.isIsSuccess(), response.code(), trainingResponse != null ? trainingResponse.getStrMessage() : "", null);
                break;
            // On 401 the user is logged out and the listener is not called.
            case 401:
                Fetch.logoutUser(this.context);
                break;
            default:
                // Any other code reports the error_branch text along with the HTTP code.
                this.training.trainingListListener.onCompleted(false, response.code(), this.context.getString(R.string.error_branch), null);
        }

    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Transport failures are reported as 500 with the connection-problem text.
        this.training.trainingListListener.onCompleted(false, 500, this.context.getString(R.string.text_connection_problem), null);
    }
}
