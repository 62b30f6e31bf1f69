/*
 * Handles the reply to the rewards industry list request and reports it to
 * rewardsHolder.industryListListener as a success flag, a message and the list. Only a 200 reply
 * carrying a non-empty list counts as success, with the HTTP reason phrase as its message. Every
 * other outcome except 401 reports false, the fixed connection message and a null list. A 401 logs
 * the user out through Fetch.logoutUser instead of calling the listener, and only transport
 * failures are logged to FBAnalytics.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject;
import com.obvatra.mobileattendancenew.models.rewards.RewardGetIndustryListResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;

public final class IndustryListCallback implements Callback<RewardGetIndustryListResponse> {

    public final Post.GetRewardsProgram rewardsHolder;
    public final Context context;

    public IndustryListCallback(Post.GetRewardsProgram rewardsHolder, Context context) {
        this.rewardsHolder = rewardsHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<RewardGetIndustryListResponse> call, Response<RewardGetIndustryListResponse> response) {
        int code = response.code();
        switch (code) {
            case 200: // 200 (OK)
                // A missing body or response object is reported as a failure with the connection message
                if (response.body() != null && response.body().getResponseObject() != null) {
                    // Get the Data From the Call Back
                    ArrayList<GetInsdustryListObject> industryList = response.body().getResponseObject();
                    // if no Industries Available
                    if(industryList == null || industryList.size() <= 0) {
                        // Show the Error Message
                        rewardsHolder.industryListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                    } else {
                        // Send to OnCompletion Listener
                        rewardsHolder.industryListListener.onCompleted(true, response.message(), industryList);
                    }
                } else {
                    rewardsHolder.industryListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                }
                break;
            // Log Out the User
            case 401:  /* 401 (UnAuthorized) */
                // No result reaches industryListListener for a 401; the logout is the only effect.
                Fetch.logoutUser(context);
                break;
            default:
                rewardsHolder.industryListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
                break;

        }
    }

    @Override
    public void onFailure(Call<RewardGetIndustryListResponse> call, Throwable t) {
        rewardsHolder.industryListListener.onCompleted(false, "Unable to connect to server. Please check your connection and try again.", null);
        // The log is filed under "getRewardsIndustryList" with the tags "Post" and
        // "Attendance_ClockInApiFail", and its text is built from the throwable by
        // MiscUtils2.appendErrorMessage.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("getRewardsIndustryList - API : ")), "getRewardsIndustryList", "Post","Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
    }
}
