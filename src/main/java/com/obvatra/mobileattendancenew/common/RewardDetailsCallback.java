/*
 * Handles the reward details reply. On success it forwards the RewardDetailsObject from the body
 * to the rewardDetailsListener of Post.GetRewardDetails. Otherwise it reports false with a fixed
 * connection message and a null object whenever anything is missing. A 401 logs the user out
 * without calling the listener. Only onFailure logs to Firebase, under the "GetRewardDetails" tag
 * with the event name "Attendance_ClockInApiFail".
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.rewards.RewardDetailsObject;
import com.obvatra.mobileattendancenew.models.rewards.RewardDetailsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;

public final class RewardDetailsCallback implements Callback<RewardDetailsResponse> {
    public final Post.GetRewardDetails getRewardDetails;
    public final Context context;

    public RewardDetailsCallback(Post.GetRewardDetails getRewardDetails, Context context) {
        this.getRewardDetails = getRewardDetails;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<RewardDetailsResponse> call, Response<RewardDetailsResponse> response) {
        int statusCode = response.code();

        // In a Java switch the position of default does not matter. It still runs only for codes
        // other than 401 and 200.
        switch (statusCode) {
            // Submission failed
            default:
                getRewardDetails.rewardDetailsListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                break;

            // User unauthorized
            case 401:
                // Logout takes the place of any listener call, so no callback reaches the listener
                // on 401.
                Fetch.logoutUser(context);
                break;

            // Submission success
            case 200:
                if (response.isSuccessful()) {
                    // Both the body and its response object must be present. Retrofit's body()
                    // returns the same parsed object on each call.
                    if (response.body() != null && response.body().getResponseObject() != null) {
                        RewardDetailsObject rewardDetailsObject = response.body().getResponseObject();
                        if (rewardDetailsObject != null) {
                            // On success the message passed is the HTTP reason phrase from
                            // response.message(), not text from the body.
                            getRewardDetails.rewardDetailsListener.onCompleted(true, response.message(), rewardDetailsObject);
                        } else {
                            getRewardDetails.rewardDetailsListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                        }
                    } else {
                        getRewardDetails.rewardDetailsListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                    }
                } else {
                    getRewardDetails.rewardDetailsListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                }
                break;

        }
    }

    @Override
    public void onFailure(@NonNull Call<RewardDetailsResponse> call, Throwable t) {
        // The listener is notified before logging. The log text is "GetRewardDetails - API : "
        // followed by the throwable's message as appended by MiscUtils2.appendErrorMessage.
        getRewardDetails.rewardDetailsListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("GetRewardDetails - API : ")),
                "GetRewardDetails", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));

    }
}
