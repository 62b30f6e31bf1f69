package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reports the result of saving candidate details to the save listener. A 401 logs the user out
 * instead.
 */
public final class SaveCandidateFileCallback implements Callback<SaveCandidateDetailResponse> {
    public final Post.SaveCandidateDetail saveCandidateCallback;
    public final Context context;

    public SaveCandidateFileCallback(Post.SaveCandidateDetail saveCandidateCallback, Context context) {
        this.saveCandidateCallback = saveCandidateCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<SaveCandidateDetailResponse> call, Throwable t) {
        // The throwable's message is passed through as-is.
        saveCandidateCallback.completeListener.onCompleted(false, 500, null, t.getMessage());
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<SaveCandidateDetailResponse> call, Response<SaveCandidateDetailResponse> response) {
        final int statusCode = response.code();

        switch (statusCode) {
            case 200:
                if (response.body() != null) {

                    SaveCandidateDetailResponse responseBody = response.body();
                    Gson gsonObject = new Gson();
                    // The whole body is serialised to JSON and printed on every successful reply.
                    Utility.print(gsonObject.toJson(responseBody));

                    // The success flag and error text both come from the body, so a 200 can still
                    // report failure.
                    saveCandidateCallback.completeListener.onCompleted(responseBody.IsSuccess, statusCode, responseBody, responseBody.ErrMsg);
                } else {
                    saveCandidateCallback.completeListener.onCompleted(false, statusCode, null, "Unable to connect to server. Please check your connection and try again.");
                }
                break;
            case 401:
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Other statuses get a fixed connection message, whatever the real code; the code
                // itself is still passed.
                saveCandidateCallback.completeListener.onCompleted(false, statusCode, null, "Unable to connect to server. Please check your connection and try again.");
                break;
        }
    }
}
