/*
 * Retrofit callback for the training list request. A 200 whose body reports isSuccess "true" in
 * any letter case is saved through a save transaction on the default Realm, which also receives
 * this callback. A 200 with a null body or any other isSuccess value reports failure with the
 * branch error text. A 401 logs the user out, and other codes and transport failures report a
 * connection problem.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListResponse;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TrainingListCallback implements Callback<TrainingListResponse> {

    public final Context context;
    public final Post.TrainingManagement trainingManagement;

    public TrainingListCallback(Post.TrainingManagement trainingManagement, Context context) {
        this.context = context;
        this.trainingManagement = trainingManagement;
    }

    @Override public void onResponse(Call<TrainingListResponse> call,
            Response<TrainingListResponse> response) {
        Realm realm = null;
        switch (response.code()) {
            case 200:
                if (response.body() != null) {
                    TrainingListResponse responseBody = response.body();
                    // isSuccess is compared as text ignoring case, so "TRUE" passes. A missing or
                    // different value is a failure, and the body still goes to the listener.
                    if (responseBody != null && responseBody.getIsSuccess() != null && responseBody
                            .getIsSuccess()
                            .equalsIgnoreCase("true")) {  //for json response isSuccess false handling
                        // There is no catch here: an exception from Realm or the transaction
                        // leaves onResponse after finally has closed the instance.
                        try {
                            realm = Realm.getDefaultInstance();
                            TrainingListSaveTransaction saveTransaction =
                                    new TrainingListSaveTransaction(this, responseBody);
                            realm.executeTransaction(saveTransaction);
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    } else {
                        // Code 200 is reported even on failure, so listeners must check the status
                        // flag rather than the code.
                        trainingManagement.trainingListListener.onCompleted(false, 200,
                                context.getString(R.string.error_branch), responseBody);
                    }
                } else {
                    trainingManagement.trainingListListener.onCompleted(false, 200,
                            context.getString(R.string.error_branch), null);
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                trainingManagement.trainingListListener.onCompleted(false, response.code(),
                        context.getString(R.string.text_connection_problem), null);
                break;
        }
    }

    @Override public void onFailure(Call<TrainingListResponse> call, Throwable t) {
        // Transport failures are reported as 500 even though no response arrived.
        trainingManagement.trainingListListener.onCompleted(false, 500,
                context.getString(R.string.text_connection_problem), null);
    }
}
