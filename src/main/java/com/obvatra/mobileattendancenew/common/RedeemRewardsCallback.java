/*
 * Handles the reply to a redeem rewards request and reports it to
 * redeemHolder.redeemRewardsListener as a success flag, a message and a RedeemRewardObject.
 * Success needs a 200 reply whose body carries a response object. Any other status except 401, and
 * every transport failure, reports false with the fixed connection message and no object. A 401
 * logs the user out through Fetch.logoutUser without calling the listener, and only transport
 * failures are logged to FBAnalytics, under "getRedeemRewards".
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardObject;
import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;

/**
 * Holds the request holder, whose redeemRewardsListener receives each reported outcome, and the
 * Context used for the logout and for logging.
 */
public final class RedeemRewardsCallback implements Callback<RedeemRewardResponse> {

    public final Post.RedeemRewards redeemHolder;
    public final Context context;

    public RedeemRewardsCallback(Post.RedeemRewards redeemHolder, Context context) {
        this.redeemHolder = redeemHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<RedeemRewardResponse> call, Response<RedeemRewardResponse> response) {
        // The status code picks the branch; only 200 and 401 are handled on their own, so other
        // 2xx codes such as 201 fall to the default failure report.
        int code = response.code();
        switch (code) {
            case 200: // 200 (OK)
                if (response.isSuccessful()) {
                    // A reply without a response object counts as a failure but still carries the
                    // body's own message when there is a body, else the fixed connection message.
                    // On success the body's message is passed with the object.
                    if (response.body() == null || response.body().getResponseObject() == null) {
                        // If No Rewards are Available
                        redeemHolder.redeemRewardsListener.onCompleted(false, response.body() == null
                                ? "Unable to connect to server. Please check your connection and try again."
                                : response.body().getMessage(), null);
                    } else {
                        // Get the Data From the Call Back
                        RedeemRewardObject redeemRewardsList = response.body().getResponseObject();
                        if (redeemRewardsList != null) {

                            // Send to OnCompletion Listener
                            redeemHolder.redeemRewardsListener.onCompleted(true, response.body().getMessage(), redeemRewardsList);
                        } else {
                            // Show the Error Message
                            redeemHolder.redeemRewardsListener.onCompleted(false
                                    , "Unable to connect to server. Please check your connection and try again.", null);
                        }
                    }
                } else {
                    redeemHolder.redeemRewardsListener.onCompleted(false
                            , "Unable to connect to server. Please check your connection and try again.", null);
                }
                break;
            case 401:  /* 401 (UnAuthorized) */
                // No result reaches redeemRewardsListener for a 401; the logout is the only
                // effect.
                Fetch.logoutUser(context);
                break;
            default:
                redeemHolder.redeemRewardsListener.onCompleted(false
                        , "Unable to connect to server. Please check your connection and try again.", null);
                break;

        }
    }

    @Override
    public void onFailure(Call<RedeemRewardResponse> call, Throwable t) {
        redeemHolder.redeemRewardsListener.onCompleted(false
                , "Unable to connect to server. Please check your connection and try again.", null);
        // The log text is built from the throwable by MiscUtils2.appendErrorMessage and filed with
        // the tags "Post" and "Attendance_ClockInApiFail" plus the request's encoded path.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("getRedeemRewards - API : ")), "getRedeemRewards", "Post","Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
    }
}
