/*
 * Handles the pending-claim-approval request. On a 200 response whose body has a non-null
 * strMessage, claim.saveClaimApproveData receives the body and the listener. If the body or the
 * message is null, the stored approve data is cleared in the default Realm, the listener gets
 * false and the failure is logged. A 401 response goes through MiscUtils2.logoutAndBuild and then
 * logs. Other codes and transport failures report the connection-problem text.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveResponse;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class PendingClaimApproveCallback implements Callback {
    public final Post.EClaim claim;
    public final Context context;

    public PendingClaimApproveCallback(Post.EClaim claim, Context context) {
        this.claim = claim;
        this.context = context;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        String logMessage;
        switch (response.code()) {
            case 200:
                ClaimApproveResponse claimApproveResponse = (ClaimApproveResponse) response.body();
                String msg = claimApproveResponse != null ? claimApproveResponse.strMessage : null;
                // The save path depends on strMessage being present, not on any result flag in the
                // body.
                if(msg != null)
                    this.claim.saveClaimApproveData(200, msg, claimApproveResponse, this.claim.messageListener);
                else {
                    Realm realm = null;
                    // The Realm instance is closed in finally, so it is released even if the
                    // delete transaction throws. The catch reports the same false result, so the
                    // listener is notified either way.
                    try {
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new ClaimApproveDeleteTransaction());
                        // msg is null on this path, so the listener receives a null message.
                        this.claim.messageListener.onCompleted(false, 200, msg);
                    } catch (Exception ex) {
                        this.claim.messageListener.onCompleted(false, 200, msg);
                    } finally {
                        if (realm != null) {
                            realm.close();
                        }

                    }

                    logMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Pending Claim Approve Failed : "));
                    FBAnalytics.setFireBaseLog(this.context, logMessage, "getPendingClaimApprovals", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                }
                return;
            case 401:
                // The listener is not called for 401. The returned builder is extended with the
                // response message before it is logged.
                StringBuilder logBuilder = MiscUtils2.logoutAndBuild(this.context, "Pending Claim Approve Failed : ");
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponseMessage(response, logBuilder), "getPendingClaimApprovals", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
            default:
                this.claim.messageListener.onCompleted(false, response.code(), this.context.getString(R.string.text_connection_problem));
                logMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Pending Claim Approve Failed : "));
                FBAnalytics.setFireBaseLog(this.context, logMessage, "getPendingClaimApprovals", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));

        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure is reported as code 500, the same code a server error would give.
        this.claim.messageListener.onCompleted(false, 500, this.context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(this.context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Pending Claim Approve Failed : ")), "getPendingClaimApprovals", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
