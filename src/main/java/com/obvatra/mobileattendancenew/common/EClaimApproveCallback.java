/*
 * Handles the reply to a claim-approve request and reports it through eClaim.messageListener as
 * status, code and message. On a 200 with a body, the server's blnResult and strMessage are passed
 * on as they are. Every other outcome is also logged through FBAnalytics.setFireBaseLog under the
 * approveClaim tag, with the text starting "Claim Approve Failed : ".
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class EClaimApproveCallback implements Callback<ClaimSummaryResponse> {
    public final Post.EClaim eClaim;
    public final Context context;

    public EClaimApproveCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ClaimSummaryResponse> call, Response<ClaimSummaryResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                ClaimSummaryResponse claimSummaryResponse = response.body();
                if (claimSummaryResponse != null) {
                    // blnResult decides the status, so a 200 can still report the approval as
                    // false.
                    eClaim.messageListener.onCompleted(claimSummaryResponse.blnResult, responseCode, claimSummaryResponse.strMessage);
                } else {
                    // The listener is not called directly here. It goes to
                    // MiscUtils2.notifyAndAppend together with false, the code, the
                    // connection-problem text and the log prefix, and the builder that call
                    // returns starts the log message.
                    FBAnalytics.setFireBaseLog(
                            context,
                            RealmProxyUtils.appendResponseMessage(response, MiscUtils2.notifyAndAppend(eClaim.messageListener, false, responseCode, context.getString(R.string.text_connection_problem), "Claim Approve Failed : ")),
                            "approveClaim",
                            "Post",
                            "Any_ApiFailed",
                            MiscUtils2.requestEncodedPath(call)
                    );
                }
                break;
            case 401:
                // The log text starts from MiscUtils2.logoutAndBuild(context, prefix), and this
                // branch makes no listener call.
                FBAnalytics.setFireBaseLog(
                        context,
                        RealmProxyUtils.appendResponseMessage(response, MiscUtils2.logoutAndBuild(context, "Claim Approve Failed : ")),
                        "approveClaim",
                        "Post",
                        "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call)
                );
                break;
            default:
                eClaim.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(
                        context,
                        RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Claim Approve Failed : ")),
                        "approveClaim",
                        "Post",
                        "Any_ApiFailed",
                        MiscUtils2.requestEncodedPath(call)
                );
                break;
        }
    }

    @Override
    public void onFailure(Call<ClaimSummaryResponse> call, Throwable e) {
        // 500 is used as the code because a transport failure has no HTTP status. The error detail
        // reaches the log through MiscUtils2.appendErrorMessage, not the RealmProxyUtils variant
        // that the HTTP branches use.
        eClaim.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(
                context,
                MiscUtils2.appendErrorMessage(e, new StringBuilder("Claim Approve Failed : ")),
                "approveClaim",
                "Post",
                "Any_ApiFailed",
                MiscUtils2.requestEncodedPath(call)
        );
    }
}
