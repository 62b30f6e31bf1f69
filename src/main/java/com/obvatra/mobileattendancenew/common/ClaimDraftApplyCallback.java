package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

/**
 * Reports the result of applying a claim draft to messageListener as a success flag, a status code
 * and a message.
 */
public final class ClaimDraftApplyCallback implements Callback<ClaimSummaryResponse> {

    public final Post.EClaim eClaim;
    public final Context context;

    public ClaimDraftApplyCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onFailure(Call<ClaimSummaryResponse> call, Throwable t) {

        // Transport failures are reported with code 500, so the listener cannot tell them from a
        // server 500 by the code alone.
        eClaim.messageListener.
                onCompleted(false, 500, context.getString(R.string.text_connection_problem));

        String message = "Apply Claim Draft Failed : ";
        message = MiscUtils2.appendErrorMessage(t, new StringBuilder(message));
        String strPath = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, message, "applyClaimDraft", "Post", "Any_ApiFailed", strPath);
    }

    @Override
    public void onResponse(Call<ClaimSummaryResponse> call, Response<ClaimSummaryResponse> response) {
        final int statusCode = response.code();

        switch (statusCode) {

            case 200: {

                ClaimSummaryResponse summaryResponse = response.body();
                if (summaryResponse != null) {

                    // A 200 does not by itself mean success. The server's blnResult decides, and
                    // its strMessage is passed through unchanged.
                    eClaim.messageListener.
                            onCompleted(summaryResponse.blnResult, statusCode, summaryResponse.strMessage);
                } else {

                    // A 200 with no body is treated as a failure and logged under the same event
                    // as other failures.
                    String message = RealmProxyUtils.appendResponseError(response, MiscUtils2.notifyAndAppend(eClaim.messageListener, false, statusCode, context.getString(R.string.text_connection_problem), "Apply Claim Draft Failed : "));
                    String strPath = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context, message, "applyClaimDraft", "Post", "Any_ApiFailed", strPath);
                }
            }
            break;

            case 401: {

                // This branch makes no direct messageListener call. It only builds and sends the
                // analytics entry.
                String message = RealmProxyUtils.appendResponseError(response, MiscUtils2.logoutAndBuild(context, "Apply Claim Draft Failed : "));
                String strPath = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, "applyClaimDraft", "Post", "Any_ApiFailed", strPath);
            }
            break;

            default: {

                // The listener is notified before the analytics message is built.
                eClaim.messageListener.
                        onCompleted(false, statusCode, context.getString(R.string.text_connection_problem));

                String strMessage = "Apply Claim Draft Failed : ";
                strMessage = RealmProxyUtils.appendResponseError(response, new StringBuilder(strMessage));
                String strPath = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, strMessage, "applyClaimDraft", "Post", "Any_ApiFailed", strPath);
            }
        }
    }
}
