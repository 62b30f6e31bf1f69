/*
 * Retrofit callback for the rewards list that reports a success flag, a message and the list to
 * the GetRewardListProgram's rewardListListener. On 200, nested checks decide the outcome. A
 * non-empty list is passed as success with the HTTP status message, and an empty list counts as
 * failure with a fixed connection message. A missing body or a missing list reports success with a
 * null list. A 401 calls Fetch.logoutUser without notifying the listener. Other codes and
 * transport failures report failure, and only transport failures are logged through
 * FBAnalytics.setFireBaseLog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.rewards.GetRewardsListObject;
import com.obvatra.mobileattendancenew.models.rewards.RewardsListResponse;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;

public final class RewardListCallback implements Callback<RewardsListResponse> {

    public final Post.GetRewardListProgram rewardListProgram;
    public final Context context;

    public RewardListCallback(Post.GetRewardListProgram rewardListProgram, Context context) {
        this.rewardListProgram = rewardListProgram;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<RewardsListResponse> call, @NonNull Response<RewardsListResponse> response) {

        final int code = response.code();

        if (code == HttpURLConnection.HTTP_OK) {

            if (response.isSuccessful()) {
                if (response.body() != null) {
                    if (response.body().getResponseObject() != null) {
                        ArrayList<GetRewardsListObject> responseObject = response.body().getResponseObject();
                        // Example: a 200 whose body holds an empty list reaches the else below and
                        // reports false, even though the server answered 200.
                        if (responseObject != null && responseObject.size() > 0) {
                            // response.message() is the HTTP reason phrase from the status line,
                            // not a field of the body.
                            rewardListProgram.rewardListListener.onCompleted(true, response.message(), responseObject);
                        } else {
                            rewardListProgram.rewardListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                        }
                    } else {
                        rewardListProgram.rewardListListener.onCompleted(true, response.message(), null);
                    }
                } else {
                    rewardListProgram.rewardListListener.onCompleted(true, response.message(), null);
                }
            } else {
                rewardListProgram.rewardListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
            }

        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            Fetch.logoutUser(context);
        } else {
            rewardListProgram.rewardListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
        }
    }

    @Override
    public final void onFailure(@NonNull Call<RewardsListResponse> call, @NonNull Throwable t) {
        rewardListProgram.rewardListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);

        // The log uses the Attendance_ClockInApiFail event name with a 'getRewardsList - API : '
        // prefix and the request path.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("getRewardsList - API : ")), "getRewardsList", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
    }
}
