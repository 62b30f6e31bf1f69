/*
 * Reports the outcome of the re-apply claim draft request to eClaim's message listener and logs
 * failures to FBAnalytics with the request path. A 200 with a body passes on the server's own
 * result flag and message, so a 200 can still be a failure. A 401 is logged and then logs the user
 * out without notifying the listener.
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

public final class ReApplyClaimCallback implements Callback<ClaimSummaryResponse>
{

    public final Context context;
    public final Post.EClaim eClaim;


    public ReApplyClaimCallback(Post.EClaim eClaim, Context context)
    {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onFailure(Call<ClaimSummaryResponse> call, Throwable t)
    {
        // No server reply exists here, so the failure is reported with status 500 and the
        // connection-problem text.
        eClaim.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        String message = RealmProxyUtils.appendThrowableMessage(t,new StringBuilder("ReApply Claim Draft Failed : "));
        String html = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context,message,"applyClaimDraft", "Post","Any_ApiFailed",html);

    }

    @Override
    public void onResponse(Call<ClaimSummaryResponse> call, Response<ClaimSummaryResponse> response)
    {
        int statusCode = response.code();
        switch (statusCode)
        {

            case 401:
                // message and html are declared in this case but share the switch block's scope.
                // The later cases reuse them and assign fresh values before each use.
                String message= RealmProxyUtils.appendResponseMessage(response,new StringBuilder("ReApply Claim Draft Failed : "));
                String html = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context,message,"reapplyClaimDraft", "Post","Any_ApiFailed",html);

                Fetch.logoutUser(context);
                break;

            case 200:

                ClaimSummaryResponse claimSummaryResponse = response.body();
                if (claimSummaryResponse != null)
                {
                    eClaim.messageListener.onCompleted(claimSummaryResponse.blnResult, statusCode, claimSummaryResponse.strMessage);
                }
                else
                {
                    // notifyAndAppend receives the listener, false, the status and a null message.
                    // The StringBuilder it returns starts the text that gets logged.
                    StringBuilder errorMessage = MiscUtils2.notifyAndAppend(eClaim.messageListener, false, statusCode, null, "ReApply Claim Draft Failed : ");
                    message = RealmProxyUtils.appendResponseMessage(response,errorMessage);
                    html = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(context,message,"reapplyClaimDraft", "Post","Any_ApiFailed",html);
                }
                break;

            default:
                // Any other status is shown to the user as a connection problem, whatever the
                // server sent.
                eClaim.messageListener.onCompleted(false, statusCode, context.getString(R.string.text_connection_problem));
                message = RealmProxyUtils.appendResponseMessage(response,new StringBuilder("ReApply Claim Draft Failed : "));
                html = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context,message,"reapplyClaimDraft", "Post","Any_ApiFailed",html);
        }
    }
}
