/*
 * Retrofit callback that reports an approver claim eligibility request to the
 * approverEligibleListener of the given Post.EClaim. Each path, including onFailure, calls the
 * listener once. Every outcome except a 200 is also logged to Firebase under the same method name
 * and event tag. A 200 counts as success only when a body is present and its success flag is set.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ClaimApproveEligibilityResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ClaimApproveEligibleCallback implements Callback {
    public final Post.EClaim eClaimListener;
    public final Context context;
    public ClaimApproveEligibleCallback(Post.EClaim eClaimListener, Context context) {
        this.eClaimListener = eClaimListener;
        this.context = context;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        // A transport failure reports 500 even though no response arrived, paired with the
        // connection-problem text.
        eClaimListener.approverEligibleListener.onCompleted(false, HttpURLConnection.HTTP_INTERNAL_ERROR, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context,MiscUtils2.appendErrorMessage(t, new StringBuilder("Pending Claim Approve Eligible Failed : ")),"getApproverViewEmployeeClaimEligibleDetails", "Post", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
    }


    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        ClaimApproveEligibilityResponse eligibilityResponse;
        switch (code){
            case HttpURLConnection.HTTP_OK:
                eligibilityResponse = (ClaimApproveEligibilityResponse) response.body();
                // A 200 with a null body or a false flag reports the unknown-error text with no
                // response object, and it is not logged.
                if(eligibilityResponse != null && eligibilityResponse.isIsSuccess()) {
                    eClaimListener.approverEligibleListener.onCompleted(true, code, "Success", eligibilityResponse);
                } else {
                    eClaimListener.approverEligibleListener.onCompleted(false,code, context.getString(R.string.error_msg_unknown), null);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // A 401 reports the unknown-error text and is logged. The user is not signed out
                // here.
                eClaimListener.approverEligibleListener.onCompleted(false,code, context.getString(R.string.error_msg_unknown), null);
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, new StringBuilder("Pending Claim Approve Eligible Failed : ")),"getApproverViewEmployeeClaimEligibleDetails", "Post", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
                break;
            default:
                // Any other status, such as 404 or 500, reports the connection-problem text with
                // the real code.
                eClaimListener.approverEligibleListener.onCompleted(false,code, context.getString(R.string.text_connection_problem), null);
                FBAnalytics.setFireBaseLog(context,RealmProxyUtils.appendResponse(response, new StringBuilder("Pending Claim Approve Eligible Failed : ")),"getApproverViewEmployeeClaimEligibleDetails", "Post", "Any_ApiFailed",RealmProxyUtils.describeCall(call));
                break;
        }
    }
}
