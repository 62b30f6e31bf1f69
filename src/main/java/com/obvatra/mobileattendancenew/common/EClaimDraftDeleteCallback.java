/*
 * Handles the server reply to deleting a draft claim. It forwards the outcome to the
 * messageListener of the Post.EClaim passed in and logs failures to Firebase through FBAnalytics
 * under the "deleteClaimDraft" tag, using the request's encoded path. Each log text starts with
 * "Delete Claim as Draft Failed : " and the helper utilities append response or throwable details
 * to it.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class EClaimDraftDeleteCallback implements Callback<ClaimSummaryResponse> {
    public final Post.EClaim eClaim;
    public final Context context;

    public EClaimDraftDeleteCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(@NonNull Call<ClaimSummaryResponse> call, Response<ClaimSummaryResponse> response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 401:
                // For 401, the builder returned by MiscUtils2.logoutAndBuild receives the response
                // error before it is logged. The listener is not called directly in this branch.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                        MiscUtils2.logoutAndBuild(context, "Delete Claim as Draft Failed : ")),
                        "deleteClaimDraft", "Post",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
            case 200:
                ClaimSummaryResponse claimSummaryResponse = response.body();
                if (claimSummaryResponse != null) {
                    // The success flag comes from the body's blnResult, not from the HTTP code, so
                    // a 200 reply can still report failure along with the server's strMessage.
                    eClaim.messageListener.onCompleted(claimSummaryResponse.blnResult, statusCode, claimSummaryResponse.strMessage);
                } else {
                    // When a 200 reply has no body, MiscUtils2.notifyAndAppend is given the
                    // listener, false, the status code and a null message along with the prefix.
                    // The builder it returns is extended with the response error and logged.
                    FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                                    MiscUtils2.notifyAndAppend(eClaim.messageListener, false, statusCode, null,
                                            "Delete Claim as Draft Failed : ")),
                            "deleteClaimDraft", "Post",
                            "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                }
                break;
            default:
                // The listener is told first, with the real status code, and only then is the
                // failure logged.
                eClaim.messageListener.onCompleted(false, statusCode, context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response,
                                new StringBuilder("Delete Claim as Draft Failed : ")),
                        "deleteClaimDraft", "Post",
                        "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<ClaimSummaryResponse> call, Throwable t) {
        // Transport failures are reported with code 500 and the connection message. The
        // throwable's message, not response details, is appended to the log text.
        eClaim.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t,
                new StringBuilder("Delete Claim as Draft Failed : ")), "deleteClaimDraft", "Post",
                "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));

    }
}
