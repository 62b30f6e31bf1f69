/*
 * Handles the Retrofit reply for claim eligibility: a 200 body is handed to
 * eClaim.saveClaimSettingsData together with the message listener, and its GST percentage is
 * stored in shared preferences. Failures reach the listener with the connection-problem text, and
 * non-200 outcomes are also logged to FBAnalytics with the request's encoded path under the
 * getClaimEligible tag. A 401 is logged and then calls Fetch.logoutUser without notifying the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class EClaimEligibilityCallback implements Callback<ClaimApplyResponse> {
    public final Post.EClaim eClaim;
    public final Context context;

    public EClaimEligibilityCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ClaimApplyResponse> call, Response<ClaimApplyResponse> response) {
        switch (response.code()) {
            case 200:
                ClaimApplyResponse claimApplyResponse = response.body();
                if (claimApplyResponse != null) {
                    // No onCompleted call is made here; the listener is handed to
                    // saveClaimSettingsData along with the status code and server message.
                    eClaim.saveClaimSettingsData(response.code(), claimApplyResponse.strMessage, claimApplyResponse, eClaim.messageListener);
                    // The GST percentage is stored after saveClaimSettingsData returns, whatever
                    // that call did with the body.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_gst_amount), claimApplyResponse.gSTPercentage);
                } else {
                    eClaim.messageListener.onCompleted(false, response.code(), null);
                }
                break;
            case 401:
                String message = RealmProxyUtils.appendResponse(response, new StringBuilder("Claim Eligible Failure: "));
                String endPoint = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, "getClaimEligible", "Post", "Any_ApiFailed", endPoint);

                Fetch.logoutUser(context);
                break;
            default:
                // The listener is told first, then the failure is logged with the 'Claim Eligible
                // Failure: ' prefix extended by RealmProxyUtils.appendResponse.
                eClaim.messageListener.onCompleted(false, response.code(), context.getString(R.string.text_connection_problem));
                String msg = RealmProxyUtils.appendResponse(response, new StringBuilder("Claim Eligible Failure: "));
                String endPt = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, msg, "getClaimEligible", "Post", "Any_ApiFailed", endPt);
                break;
        }
    }

    @Override
    public void onFailure(Call<ClaimApplyResponse> call, Throwable throwable) {
        // Transport failures report status 500 because no HTTP code exists.
        String message = context.getString(R.string.text_connection_problem);
        eClaim.messageListener.onCompleted(false, 500, message);
        String failureMessage = RealmProxyUtils.appendThrowable(throwable, new StringBuilder("Claim Eligible Failure: "));
        String endPoint = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, failureMessage, "getClaimEligible", "Post", "Any_ApiFailed", endPoint);
    }
}
